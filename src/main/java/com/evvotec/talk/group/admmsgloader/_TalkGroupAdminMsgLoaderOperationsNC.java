/*
 * Declares the six operations without a Current; the servant base implements these by forwarding a
 * null Current.
 */
package com.evvotec.talk.group.admmsgloader;

/**
 * Same operations as _TalkGroupAdminMsgLoaderOperations without the Ice.Current argument.
 */
public interface _TalkGroupAdminMsgLoaderOperationsNC
{
    boolean delMsg(int uid);

    void delMsgAsyn(int uid);

    String[] getMsg(int uid);

    String[] getdelMsg(int uid);

    boolean saveMsg(int uid, String msg);

    void saveMsgAsyn(int uid, String msg);
}
