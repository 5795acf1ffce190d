/*
 * Contract behind LoginRecordPrx; both methods take the request context last and may surface local
 * failures as LocalExceptionWrapper.
 */
package com.evvotec.wservice.userscore.login;

/**
 * Delegate interface for LoginRecord; each operation takes the request context.
 */
public interface _LoginRecordDel extends Ice._ObjectDel
{
    void incrLoginCount(int userId, byte type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateServerState(int item, int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
