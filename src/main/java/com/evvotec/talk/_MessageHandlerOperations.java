/*
 * Servant-side contract for MessageHandler: every method also receives Ice.Current, which carries
 * the request's identity, operation name and context.
 */
package com.evvotec.talk;

public interface _MessageHandlerOperations
{
    void deliverAppNotice(int msg_type, int uid, String app_utl, String title, String msg, Ice.Current __current);

    void sendMessage(int type, int uid, String msg, Ice.Current __current);

    void message(com.evvotec.talk.common.Jid to, String msg, Ice.Current __current);

    void deliverFeed(String app_name, String from, int[] uids, Ice.Current __current);
}
