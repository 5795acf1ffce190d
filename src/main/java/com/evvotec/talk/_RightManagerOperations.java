/*
 * Servant-side contract for RightManager: the same fourteen operations as the delegate, each
 * receiving Ice.Current instead of a context map, so implementations can read the request's
 * identity and context.
 */
package com.evvotec.talk;

public interface _RightManagerOperations
{
    int[] batchVerify(Verify[] vec, Ice.Current __current);

    int MsgVerify(VerifyMsg vm, Ice.Current __current);

    UserStatus getUserStatus(int uid, Ice.Current __current);

    void reloadUserStatus(int uid, Ice.Current __current);

    boolean isHiddenUser(int uid, Ice.Current __current);

    void addHiddenUser(int uid, Ice.Current __current);

    void removeHiddenUser(int uid, Ice.Current __current);

    void reloadBlockUser(int uid, Ice.Current __current);

    void modifySystemMessageBlock(int uid, String[] block, Ice.Current __current);

    String[] getSystemMessageBlock(int uid, Ice.Current __current);

    int[] getRecentBufferSet(Ice.Current __current);

    void setRecentBufferSet(int count, int type, Ice.Current __current);

    void ReloadWhiteList(Ice.Current __current);

    void kickDesk(int uid, Ice.Current __current);
}
