/*
 * Lists the thirteen TalkFunIMManager calls a delegate must carry. Each method takes its arguments
 * in the order they go on the wire and the request context map last. _TalkFunIMManagerDelM sends
 * them through an Outgoing; _TalkFunIMManagerDelD only throws, which leaves marshaling as the only
 * working path.
 */
package com.evvotec.talk.function;

/**
 * Delegate interface for TalkFunIMManager; each operation takes the request context.
 */
public interface _TalkFunIMManagerDel extends Ice._ObjectDel
{
    /**
     * Every method declares LocalExceptionWrapper so a delegate can report a local failure that
     * arose after the request was sent. _TalkFunIMManagerDelM does this when decoding the reply
     * fails.
     */
    void _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Jid goes on the wire as an object reference, while OnlineStat is written in place by its own
     * writer.
     */
    void OnlineCenterPresence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SendClientFocuslist(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void meetMessage(int fid, int toid, String body, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void offline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void presence(com.evvotec.talk.common.Jid jid, String show, String ver, String subver, String ext, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The subscribe-style calls share the id, from, to prefix; the postscript variant only appends
     * one more string.
     */
    void presenceSubscribe(String id, int from, int to, String status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void presenceSubscribeWithPostscript(String id, int from, int to, String status, String postscript, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void presenceSubscribed(String id, int from, int to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void presenceUnsubscribed(String id, int from, int to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void presenceWithSecver(com.evvotec.talk.common.Jid jid, String show, String ver, String subver, String ext, String secver, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void userStatusChanged(int userId, int userStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void webPresence(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
