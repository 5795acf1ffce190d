/*
 * Client view of CompleteUserInfoManager: completeUserInfo sends an int array, setValid sends a
 * boolean, and isValid returns one.
 */
package xce.completeuserinfo;

/**
 * Proxy interface for CompleteUserInfoManager; each operation also has an overload that sends a request context.
 */
public interface CompleteUserInfoManagerPrx extends Ice.ObjectPrx
{
    public void completeUserInfo(int[] userIds);
    public void completeUserInfo(int[] userIds, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setValid(boolean valid);
    public void setValid(boolean valid, java.util.Map<String, String> __ctx);
}
