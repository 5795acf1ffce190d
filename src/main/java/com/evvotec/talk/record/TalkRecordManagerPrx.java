/*
 * Client-side call surface for record; the map overload sends string context pairs with the
 * request.
 */
package com.evvotec.talk.record;

/**
 * Proxy interface for TalkRecordManager; each operation also has an overload that sends a request context.
 */
public interface TalkRecordManagerPrx extends Ice.ObjectPrx
{
    public void record(int from, int to, String act);
    public void record(int from, int to, String act, java.util.Map<String, String> __ctx);
}
