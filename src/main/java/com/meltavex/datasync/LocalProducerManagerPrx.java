/*
 * Typed proxy for produce, which takes a table name and message bytes and returns a boolean.
 */
package com.meltavex.datasync;

/**
 * Proxy interface for LocalProducerManager; each operation also has an overload that sends a request context.
 */
public interface LocalProducerManagerPrx extends Ice.ObjectPrx
{
    public boolean produce(String dbTable__, byte[] message__);
    public boolean produce(String dbTable__, byte[] message__, java.util.Map<String, String> __ctx);
}
