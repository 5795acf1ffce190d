/*
 * Subclasses turn a raw data object into a value of type T.
 */
package com.meltavex.ad.jedis;

public abstract class Builder<T> {
    public abstract T build(Object data);
}
