/*
 * Lists the per-operation methods a delegate must provide for GroupViewLoaderManagerPrxHelper.
 * Each one takes the already-resolved context map and may throw IceInternal.LocalExceptionWrapper.
 * The helper's retry loop catches that exception and passes it to __handleExceptionWrapper, so
 * delegate failures feed into the retry decision.
 */
package com.evvotec.talk.groupview.loader;

public interface _GroupViewLoaderManagerDel extends Ice._ObjectDel
{
    /**
     * The context is always the last parameter; the helper hands it on as null or as a map, never
     * adding a flag.
     */
    boolean Delete(int userid, long sessionid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean UpdateItem(int userid, long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void UpdateItemAsyn(int userid, long sid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean Update(int userid, TalkGroupView groupview, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void DeleteAsyn(int userid, long sessionid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void UpdateAsyn(int userid, TalkGroupView groupview, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long[] GetCreatSessions(int creater, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, TalkGroupView[]> LoadBySeq(int[] owners, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the public proxy interface, there is no overload without a context; both proxy
     * overloads end up here.
     */
    boolean UpdateMsgid(int userid, long sessionid, int type, long msgid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
