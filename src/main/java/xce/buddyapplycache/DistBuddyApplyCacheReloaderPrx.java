/*
 * Only isValid brings a value back; add, reload, remove and setValid return nothing. In each pair,
 * the map overload attaches its String entries to that one call, and the shorter overload sends
 * the call without supplying a map.
 */
package xce.buddyapplycache;

/**
 * Proxy interface for DistBuddyApplyCacheReloader; each operation also has an overload that sends a request context.
 */
public interface DistBuddyApplyCacheReloaderPrx extends Ice.ObjectPrx
{
    public void add(int accepter, BuddyApplyCacheDataN applicant);
    public void add(int accepter, BuddyApplyCacheDataN applicant, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void reload(int[] userIds);
    public void reload(int[] userIds, java.util.Map<String, String> __ctx);

    public void remove(int accepter, int applicant);
    public void remove(int accepter, int applicant, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
