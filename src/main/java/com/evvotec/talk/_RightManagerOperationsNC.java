/*
 * The RightManager servant contract without Ice.Current, for implementations that ignore request
 * details. It lists the same fourteen operations in the same order as the Current-based interface.
 */
package com.evvotec.talk;

public interface _RightManagerOperationsNC
{
    int[] batchVerify(Verify[] vec);

    int MsgVerify(VerifyMsg vm);

    UserStatus getUserStatus(int uid);

    void reloadUserStatus(int uid);

    boolean isHiddenUser(int uid);

    void addHiddenUser(int uid);

    void removeHiddenUser(int uid);

    void reloadBlockUser(int uid);

    void modifySystemMessageBlock(int uid, String[] block);

    String[] getSystemMessageBlock(int uid);

    int[] getRecentBufferSet();

    void setRecentBufferSet(int count, int type);

    void ReloadWhiteList();

    void kickDesk(int uid);
}
