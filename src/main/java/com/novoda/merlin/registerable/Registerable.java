/*
 * Empty base interface; Connectable and Disconnectable both extend it.
 */
package com.novoda.merlin.registerable;

public interface Registerable {
}
