/*
 * Implemented by the servant to act on one user id for each incoming modifySearch call.
 */
package com.evvotec.topic;

/**
 * Server-side UserModifyTopic operations; the servant receives the Ice.Current of each call.
 */
public interface _UserModifyTopicOperations
{
    void modifySearch(int uid, Ice.Current __current);
}
