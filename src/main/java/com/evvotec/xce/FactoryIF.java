/*
 * Lifecycle callbacks for objects of type T: create, check, dispose.
 */
package com.evvotec.xce;

public interface FactoryIF<T> {
    T makeObject();
    boolean validObject(T obj);
    void destoryObject(T obj);
}
