/*
 * Declares the TalkFunIMManager calls a servant implements. Parameter order matches the order
 * _TalkFunIMManagerDelM writes them in, so the servant gets each value in the position the client
 * sent it.
 */
package com.evvotec.talk.function;

/**
 * Server-side TalkFunIMManager operations; the servant receives the Ice.Current of each call.
 */
public interface _TalkFunIMManagerOperations
{
    /**
     * All methods return void and declare no user exceptions, so any user exception in a reply
     * reaches the client as UnknownUserException.
     */
    void _notify(java.util.Map<String, String> paras, Ice.Current __current);

    void OnlineCenterPresence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext, Ice.Current __current);

    void SendClientFocuslist(int uid, Ice.Current __current);

    void meetMessage(int fid, int toid, String body, Ice.Current __current);

    void offline(com.evvotec.talk.common.Jid jid, Ice.Current __current);

    void presence(com.evvotec.talk.common.Jid jid, String show, String ver, String subver, String ext, Ice.Current __current);

    void presenceSubscribe(String id, int from, int to, String status, Ice.Current __current);

    void presenceSubscribeWithPostscript(String id, int from, int to, String status, String postscript, Ice.Current __current);

    void presenceSubscribed(String id, int from, int to, Ice.Current __current);

    void presenceUnsubscribed(String id, int from, int to, Ice.Current __current);

    void presenceWithSecver(com.evvotec.talk.common.Jid jid, String show, String ver, String subver, String ext, String secver, Ice.Current __current);

    void userStatusChanged(int userId, int userStatus, Ice.Current __current);

    void webPresence(int userId, Ice.Current __current);
}
