/*
 * Delegate contract behind proxies: _notify with explicit context, may throw
 * LocalExceptionWrapper.
 */
package com.evvotec.talk.function;

public interface _TalkFunBaseDel extends Ice._ObjectDel
{
    void _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
