/*
 * Client view of a CheckAddFriend object: all three calls take an int uid and return a boolean,
 * matching the servant-side signatures.
 */
package com.meltavex.xntalk;

/**
 * Proxy interface for CheckAddFriend; each operation also has an overload that sends a request context.
 */
public interface CheckAddFriendPrx extends Ice.ObjectPrx
{
    public boolean checkGuideUser(int uid);
    public boolean checkGuideUser(int uid, java.util.Map<String, String> __ctx);

    public boolean checkNormalUser(int uid);
    public boolean checkNormalUser(int uid, java.util.Map<String, String> __ctx);

    public boolean isNeedCode(int uid);
    public boolean isNeedCode(int uid, java.util.Map<String, String> __ctx);
}
