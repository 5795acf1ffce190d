/*
 * Declares the client-side call modifySearch, which sends one int user id to the remote
 * UserModifyTopic object.
 */
package com.evvotec.topic;

/**
 * Proxy interface for UserModifyTopic; each operation also has an overload that sends a request context.
 */
public interface UserModifyTopicPrx extends Ice.ObjectPrx
{
    public void modifySearch(int uid);
    public void modifySearch(int uid, java.util.Map<String, String> __ctx);
}
