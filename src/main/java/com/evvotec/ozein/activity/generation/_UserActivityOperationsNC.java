/*
 * Gives the six UserActivity methods with plain parameters, in the same order and types as the
 * server-side interface, for code that has no Ice.Current to pass.
 */
package com.evvotec.ozein.activity.generation;

/**
 * Same operations as _UserActivityOperations without the Ice.Current argument.
 */
public interface _UserActivityOperationsNC
{
    void addShareList(int fromid, long currentTime);

    int checkActivity(int fromid, int toid, int type, String content);

    int checkShareActivity(int fromid, int toid, int type, String content);

    int icodeLevel(int userId, int type, String ip);

    void setSwitch(String key, boolean value);

    int setUgcNumber(int fromId, int checkType, int number);
}
