/*
 * Declares the six UserActivity calls a proxy passes down to its delegate, each ending with the
 * caller's request context map; _UserActivityDelM carries them out by marshaling a request, and
 * _UserActivityDelD by throwing.
 */
package com.evvotec.ozein.activity.generation;

/**
 * Delegate interface for UserActivity; each operation takes the request context.
 */
public interface _UserActivityDel extends Ice._ObjectDel
{
    void addShareList(int fromid, long currentTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The int result is whatever the remote side encodes in its reply. Any failure while reading
     * that reply reaches the caller wrapped in LocalExceptionWrapper.
     */
    int checkActivity(int fromid, int toid, int type, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int checkShareActivity(int fromid, int toid, int type, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int icodeLevel(int userId, int type, String ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setSwitch(String key, boolean value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int setUgcNumber(int fromId, int checkType, int number, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
