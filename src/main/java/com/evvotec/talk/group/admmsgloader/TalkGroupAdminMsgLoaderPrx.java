/*
 * Lists the client calls on a TalkGroupAdminMsgLoader. Each takes a uid, the save calls also take
 * a message string, and the Asyn variants return nothing.
 */
package com.evvotec.talk.group.admmsgloader;

/**
 * Proxy interface for TalkGroupAdminMsgLoader; each operation also has an overload that sends a request context.
 */
public interface TalkGroupAdminMsgLoaderPrx extends Ice.ObjectPrx
{
    public boolean delMsg(int uid);
    /**
     * The map travels with the request as its context, alongside the operation's own arguments.
     */
    public boolean delMsg(int uid, java.util.Map<String, String> __ctx);

    public void delMsgAsyn(int uid);
    public void delMsgAsyn(int uid, java.util.Map<String, String> __ctx);

    public String[] getMsg(int uid);
    public String[] getMsg(int uid, java.util.Map<String, String> __ctx);

    public String[] getdelMsg(int uid);
    public String[] getdelMsg(int uid, java.util.Map<String, String> __ctx);

    public boolean saveMsg(int uid, String msg);
    public boolean saveMsg(int uid, String msg, java.util.Map<String, String> __ctx);

    public void saveMsgAsyn(int uid, String msg);
    public void saveMsgAsyn(int uid, String msg, java.util.Map<String, String> __ctx);
}
