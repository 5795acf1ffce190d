/*
 * Declares notify, the only call a TalkFunFeedManager delegate carries, taking a string map plus
 * the request context.
 */
package com.evvotec.talk.function;

/**
 * Delegate interface for TalkFunFeedManager; each operation takes the request context.
 */
public interface _TalkFunFeedManagerDel extends Ice._ObjectDel
{
    void _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
