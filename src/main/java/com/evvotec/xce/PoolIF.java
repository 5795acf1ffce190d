/*
 * Lends out objects of type T and takes them back.
 */
package com.evvotec.xce;

public interface PoolIF<T> {
    T borrowObject();
    void returnObject(T obj);
}
