/*
 * The servant base implements these as final methods that forward with a null Current.
 */
package xce.completeuserinfo;

/**
 * Same operations as _CompleteUserInfoManagerOperations without the Ice.Current argument.
 */
public interface _CompleteUserInfoManagerOperationsNC
{
    void completeUserInfo(int[] userIds);

    boolean isValid();

    void setValid(boolean valid);
}
