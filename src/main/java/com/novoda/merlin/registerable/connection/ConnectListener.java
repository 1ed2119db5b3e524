/*
 * Marker subtype of Connectable that adds no methods of its own.
 */
package com.novoda.merlin.registerable.connection;

public interface ConnectListener extends Connectable {
}
