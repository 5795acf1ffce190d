/*
 * Parameter lists equal those of _TalkFunIMManagerOperations minus the trailing Ice.Current. A
 * method there can therefore forward to the one here by passing the same arguments without the
 * last.
 */
package com.evvotec.talk.function;

/**
 * Same operations as _TalkFunIMManagerOperations without the Ice.Current argument.
 */
public interface _TalkFunIMManagerOperationsNC
{
    void _notify(java.util.Map<String, String> paras);

    void OnlineCenterPresence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat stat, String ver, String ext);

    void SendClientFocuslist(int uid);

    void meetMessage(int fid, int toid, String body);

    /**
     * offline and the presence methods take a Jid, which travels as an object. Here it arrives as
     * an instance decoded from the request, followed by its instance data at the end of the
     * parameters.
     */
    void offline(com.evvotec.talk.common.Jid jid);

    void presence(com.evvotec.talk.common.Jid jid, String show, String ver, String subver, String ext);

    void presenceSubscribe(String id, int from, int to, String status);

    void presenceSubscribeWithPostscript(String id, int from, int to, String status, String postscript);

    void presenceSubscribed(String id, int from, int to);

    void presenceUnsubscribed(String id, int from, int to);

    void presenceWithSecver(com.evvotec.talk.common.Jid jid, String show, String ver, String subver, String ext, String secver);

    void userStatusChanged(int userId, int userStatus);

    void webPresence(int userId);
}
