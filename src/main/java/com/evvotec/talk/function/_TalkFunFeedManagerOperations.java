/*
 * The servant's _notify receives the string map that notify carries, and its void result means a
 * successful reply holds no data.
 */
package com.evvotec.talk.function;

/**
 * Server-side TalkFunFeedManager operations; the servant receives the Ice.Current of each call.
 */
public interface _TalkFunFeedManagerOperations
{
    void _notify(java.util.Map<String, String> paras, Ice.Current __current);
}
