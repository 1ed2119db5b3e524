/*
 * Accepts registerables of type T and returns them as a list.
 */
package com.novoda.merlin.registerable;

import java.util.List;

public interface MerlinConnector<T extends Registerable> {

    void register(T registerable);

    List<T> get();

}
