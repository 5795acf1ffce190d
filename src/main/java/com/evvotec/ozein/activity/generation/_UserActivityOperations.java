/*
 * Lists the six UserActivity methods a servant implements, with the same parameters and order the
 * delegate marshals. The trailing Ice.Current exposes the incoming call's operation name, mode and
 * context.
 */
package com.evvotec.ozein.activity.generation;

/**
 * Server-side UserActivity operations; the servant receives the Ice.Current of each call.
 */
public interface _UserActivityOperations
{
    void addShareList(int fromid, long currentTime, Ice.Current __current);

    int checkActivity(int fromid, int toid, int type, String content, Ice.Current __current);

    int checkShareActivity(int fromid, int toid, int type, String content, Ice.Current __current);

    int icodeLevel(int userId, int type, String ip, Ice.Current __current);

    void setSwitch(String key, boolean value, Ice.Current __current);

    int setUgcNumber(int fromId, int checkType, int number, Ice.Current __current);
}
