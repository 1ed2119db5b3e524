/*
 * Marker subtype of Disconnectable, adding no methods of its own.
 */
package com.novoda.merlin.registerable.disconnection;

public interface DisconnectListener extends Disconnectable {
}
