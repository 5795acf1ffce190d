/*
 * Client-side operations of TalkFunIMManager, all returning void. Each argument list mirrors the
 * order in which the servant's dispatch handlers read the request, so parameters must not be
 * reordered on one side alone. _notify corresponds to the operation name "notify" in the servant's
 * table.
 */
package com.evvotec.talk.function;

/**
 * Proxy interface for TalkFunIMManager; each operation also has an overload that sends a request context.
 */
public interface TalkFunIMManagerPrx extends Ice.ObjectPrx
{
    public void _notify(java.util.Map<String, String> paras);
    public void _notify(java.util.Map<String, String> paras, java.util.Map<String, String> _ctx);

    /**
     * jid travels as a class instance, stat as an OnlineStat read inline after it, then ver and
     * ext.
     */
    public void OnlineCenterPresence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext);
    public void OnlineCenterPresence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext, java.util.Map<String, String> _ctx);

    public void SendClientFocuslist(int uid);
    public void SendClientFocuslist(int uid, java.util.Map<String, String> _ctx);

    /**
     * fid is sent before toid; the servant reads them in that order.
     */
    public void meetMessage(int fid, int toid, String body);
    public void meetMessage(int fid, int toid, String body, java.util.Map<String, String> _ctx);

    public void offline(com.evvotec.talk.common.Jid jid);
    public void offline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> _ctx);

    public void presence(com.evvotec.talk.common.Jid jid, String show, String ver, String subver, String ext);
    public void presence(com.evvotec.talk.common.Jid jid, String show, String ver, String subver, String ext, java.util.Map<String, String> _ctx);

    /**
     * id, from, to, status: the servant reads exactly this sequence of string, int, int, string.
     */
    public void presenceSubscribe(String id, int from, int to, String status);
    public void presenceSubscribe(String id, int from, int to, String status, java.util.Map<String, String> _ctx);

    /**
     * Same as presenceSubscribe, with postscript appended last.
     */
    public void presenceSubscribeWithPostscript(String id, int from, int to, String status, String postscript);
    public void presenceSubscribeWithPostscript(String id, int from, int to, String status, String postscript, java.util.Map<String, String> _ctx);

    /**
     * presenceSubscribed and presenceUnsubscribed send the same three values: id, from and to.
     */
    public void presenceSubscribed(String id, int from, int to);
    public void presenceSubscribed(String id, int from, int to, java.util.Map<String, String> _ctx);

    public void presenceUnsubscribed(String id, int from, int to);
    public void presenceUnsubscribed(String id, int from, int to, java.util.Map<String, String> _ctx);

    /**
     * secver is appended after the five fields of presence.
     */
    public void presenceWithSecver(com.evvotec.talk.common.Jid jid, String show, String ver, String subver, String ext, String secver);
    public void presenceWithSecver(com.evvotec.talk.common.Jid jid, String show, String ver, String subver, String ext, String secver, java.util.Map<String, String> _ctx);

    /**
     * userId goes before userStatus.
     */
    public void userStatusChanged(int userId, int userStatus);
    public void userStatusChanged(int userId, int userStatus, java.util.Map<String, String> _ctx);

    public void webPresence(int userId);
    public void webPresence(int userId, java.util.Map<String, String> _ctx);
}
