/*
 * Callback type under Registerable with a single no-argument onDisconnect method.
 */
package com.novoda.merlin.registerable.disconnection;

import com.novoda.merlin.registerable.Registerable;

public interface Disconnectable extends Registerable {

    void onDisconnect();

}
