/*
 * LoginRecord implements both as final methods that forward with a null Ice.Current.
 */
package com.evvotec.wservice.userscore.login;

/**
 * Same operations as _LoginRecordOperations without the Ice.Current argument.
 */
public interface _LoginRecordOperationsNC
{
    void incrLoginCount(int userId, byte type);

    void updateServerState(int item, int value);
}
