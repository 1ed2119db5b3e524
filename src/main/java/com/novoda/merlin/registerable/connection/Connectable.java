/*
 * Callback type under Registerable with a single no-argument onConnect method.
 */
package com.novoda.merlin.registerable.connection;

import com.novoda.merlin.registerable.Registerable;

public interface Connectable extends Registerable {

    void onConnect();

}
