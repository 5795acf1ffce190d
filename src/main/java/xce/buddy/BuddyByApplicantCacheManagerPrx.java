/*
 * Client-side calls to the applicant cache manager, one pair per servant operation. The shorter
 * form sends no explicit context, and the longer one sends __ctx as the Ice request context.
 * Arguments travel in declaration order, the same order the servant's ___ methods read them.
 */
package xce.buddy;

/**
 * Proxy interface for BuddyByApplicantCacheManager; each operation also has an overload that sends a request context.
 */
public interface BuddyByApplicantCacheManagerPrx extends Ice.ObjectPrx
{
    public void addAccepter(int id, AccepterInfo accepter);
    public void addAccepter(int id, AccepterInfo accepter, java.util.Map<String, String> __ctx);

    public void clear(int id);
    public void clear(int id, java.util.Map<String, String> __ctx);

    public BuddyByApplicantData getAccepters(int id, int begin, int limit);
    public BuddyByApplicantData getAccepters(int id, int begin, int limit, java.util.Map<String, String> __ctx);

    public BuddyByApplicantData getAcceptersSync(int id, int begin, int limit);
    public BuddyByApplicantData getAcceptersSync(int id, int begin, int limit, java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    /**
     * data may be any Ice class instance and is sent as a class, so the servant has it only after
     * reading pending objects.
     */
    public void reload(int id, Ice.Object data);
    public void reload(int id, Ice.Object data, java.util.Map<String, String> __ctx);

    public void removeAccepter(int id, int accepterId);
    public void removeAccepter(int id, int accepterId, java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult userData);
    public void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
