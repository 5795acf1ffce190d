/*
 * Declares the client calls of the remote UserActivity object: four take user ids along with other
 * ints or strings and return an int, while addShareList and setSwitch return nothing.
 */
package com.evvotec.ozein.activity.generation;

/**
 * Proxy interface for UserActivity; each operation also has an overload that sends a request context.
 */
public interface UserActivityPrx extends Ice.ObjectPrx
{
    public void addShareList(int fromid, long currentTime);
    public void addShareList(int fromid, long currentTime, java.util.Map<String, String> __ctx);

    /**
     * The returned int is whatever the servant's checkActivity produced, written as the sole reply
     * value by UserActivity.___checkActivity.
     */
    public int checkActivity(int fromid, int toid, int type, String content);
    public int checkActivity(int fromid, int toid, int type, String content, java.util.Map<String, String> __ctx);

    public int checkShareActivity(int fromid, int toid, int type, String content);
    public int checkShareActivity(int fromid, int toid, int type, String content, java.util.Map<String, String> __ctx);

    public int icodeLevel(int userId, int type, String ip);
    public int icodeLevel(int userId, int type, String ip, java.util.Map<String, String> __ctx);

    public void setSwitch(String key, boolean value);
    public void setSwitch(String key, boolean value, java.util.Map<String, String> __ctx);

    public int setUgcNumber(int fromId, int checkType, int number);
    public int setUgcNumber(int fromId, int checkType, int number, java.util.Map<String, String> __ctx);
}
