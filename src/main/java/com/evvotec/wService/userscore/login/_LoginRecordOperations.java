/*
 * Implemented by LoginRecord subclasses; dispatch calls these after decoding, passing the
 * request's Ice.Current.
 */
package com.evvotec.wservice.userscore.login;

/**
 * Server-side LoginRecord operations; the servant receives the Ice.Current of each call.
 */
public interface _LoginRecordOperations
{
    void incrLoginCount(int userId, byte type, Ice.Current __current);

    void updateServerState(int item, int value, Ice.Current __current);
}
