/*
 * Delegate contract for the RightManager operations. Every call carries the caller's context map,
 * and failures inside the Ice runtime surface as IceInternal.LocalExceptionWrapper for the proxy
 * to handle.
 */
package com.evvotec.talk;

public interface _RightManagerDel extends Ice._ObjectDel
{
    /**
     * Sends all Verify entries in one call and gets back an int array, which saves a round trip
     * per entry compared with repeated single calls.
     */
    int[] batchVerify(Verify[] vec, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Single-message counterpart to batchVerify, returning one int per VerifyMsg.
     */
    int MsgVerify(VerifyMsg vm, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserStatus getUserStatus(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUserStatus(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isHiddenUser(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addHiddenUser(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeHiddenUser(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadBlockUser(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The block list travels as a whole String array, and getSystemMessageBlock returns the same
     * element type.
     */
    void modifySystemMessageBlock(int uid, String[] block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] getSystemMessageBlock(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes nothing but the context and returns an int array, while the matching setter below
     * takes two ints.
     */
    int[] getRecentBufferSet(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRecentBufferSet(int count, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReloadWhiteList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void kickDesk(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
