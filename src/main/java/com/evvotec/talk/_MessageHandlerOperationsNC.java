/*
 * Declares the same four operations as the servant contract, but without the Ice.Current argument,
 * for implementations that need no request details.
 */
package com.evvotec.talk;

public interface _MessageHandlerOperationsNC
{
    void deliverAppNotice(int msg_type, int uid, String app_utl, String title, String msg);

    void sendMessage(int type, int uid, String msg);

    void message(com.evvotec.talk.common.Jid to, String msg);

    void deliverFeed(String app_name, String from, int[] uids);
}
