/*
 * Declares an empty public class with no fields or methods.
 */
package com.novoda.merlin;

public class Merlin {
}
