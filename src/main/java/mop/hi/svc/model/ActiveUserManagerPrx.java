/*
 * Client calls for the active-user service, each available with or without a request context.
 */
package mop.hi.svc.model;

/**
 * Proxy interface for ActiveUserManager; each operation also has an overload that sends a request context.
 */
public interface ActiveUserManagerPrx extends Ice.ObjectPrx
{
    public void addActiveUsers(int[] userIds);
    public void addActiveUsers(int[] userIds, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Integer> checkActiveUsers(int[] userIds);
    /**
     * The server's int-to-int map comes back as a java.util.Map<Integer, Integer>.
     */
    public java.util.Map<Integer, Integer> checkActiveUsers(int[] userIds, java.util.Map<String, String> __ctx);

    public int[] filterActiveUsers(int[] userIds);
    /**
     * Returns the int array the server produced from the ids passed in.
     */
    public int[] filterActiveUsers(int[] userIds, java.util.Map<String, String> __ctx);

    public int getActiveUserSize();
    public int getActiveUserSize(java.util.Map<String, String> __ctx);

    public void removeActiveUsers(int[] userIds);
    public void removeActiveUsers(int[] userIds, java.util.Map<String, String> __ctx);
}
