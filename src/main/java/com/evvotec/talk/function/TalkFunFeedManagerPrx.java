/*
 * Client side of notify: callers pass a string-to-string map and get nothing back beyond
 * completion or an exception.
 */
package com.evvotec.talk.function;

/**
 * Proxy interface for TalkFunFeedManager; each operation also has an overload that sends a request context.
 */
public interface TalkFunFeedManagerPrx extends Ice.ObjectPrx
{
    public void _notify(java.util.Map<String, String> paras);
    public void _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);
}
