/*
 * Declares the six operations a TalkGroupAdminMsgLoader servant implements. Each gets the uid, any
 * message, and the Current of the request being dispatched.
 */
package com.evvotec.talk.group.admmsgloader;

/**
 * Server-side TalkGroupAdminMsgLoader operations; the servant receives the Ice.Current of each call.
 */
public interface _TalkGroupAdminMsgLoaderOperations
{
    boolean delMsg(int uid, Ice.Current __current);

    void delMsgAsyn(int uid, Ice.Current __current);

    String[] getMsg(int uid, Ice.Current __current);

    String[] getdelMsg(int uid, Ice.Current __current);

    boolean saveMsg(int uid, String msg, Ice.Current __current);

    void saveMsgAsyn(int uid, String msg, Ice.Current __current);
}
