/*
 * Client-side handle for the two login operations; in each pair the second overload adds a context
 * map that is sent along with the call.
 */
package com.evvotec.wservice.userscore.login;

/**
 * Proxy interface for LoginRecord; each operation also has an overload that sends a request context.
 */
public interface LoginRecordPrx extends Ice.ObjectPrx
{
    public void incrLoginCount(int userId, byte type);
    public void incrLoginCount(int userId, byte type, java.util.Map<String, String> __ctx);

    public void updateServerState(int item, int value);
    public void updateServerState(int item, int value, java.util.Map<String, String> __ctx);
}
