/*
 * Operations a CompleteUserInfoManager servant must implement; the servant base's ___ methods call
 * them after reading the parameters.
 */
package xce.completeuserinfo;

/**
 * Server-side CompleteUserInfoManager operations; the servant receives the Ice.Current of each call.
 */
public interface _CompleteUserInfoManagerOperations
{
    void completeUserInfo(int[] userIds, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean valid, Ice.Current __current);
}
