/*
 * Declares the six TalkGroupAdminMsgLoader calls in the form that carries an explicit context map,
 * so the marshaling and collocated delegates share one set of signatures.
 */
package com.evvotec.talk.group.admmsgloader;

/**
 * Delegate interface for TalkGroupAdminMsgLoader; each operation takes the request context.
 */
public interface _TalkGroupAdminMsgLoaderDel extends Ice._ObjectDel
{
    /**
     * LocalExceptionWrapper lets an implementation report a local failure together with whether
     * the call may be retried.
     */
    boolean delMsg(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void delMsgAsyn(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] getMsg(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] getdelMsg(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean saveMsg(int uid, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void saveMsgAsyn(int uid, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
