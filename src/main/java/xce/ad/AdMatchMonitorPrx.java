/*
 * Client-side calls that each take one long argument and return a String, for campaigns,
 * competitors, groups, members and a rotation cache.
 */
package xce.ad;

/**
 * Proxy interface for AdMatchMonitor; each operation also has an overload that sends a request context.
 */
public interface AdMatchMonitorPrx extends Ice.ObjectPrx
{
    public String CampaignStatus(long id);
    public String CampaignStatus(long id, java.util.Map<String, String> __ctx);

    public String CompeteRef(long id);
    public String CompeteRef(long id, java.util.Map<String, String> __ctx);

    public String GroupStatus(long id);
    public String GroupStatus(long id, java.util.Map<String, String> __ctx);

    public String MemberStatus(long id);
    public String MemberStatus(long id, java.util.Map<String, String> __ctx);

    /**
     * This is the only call here whose argument is a zone id rather than a plain id.
     */
    public String RotationCache(long zoneid);
    public String RotationCache(long zoneid, java.util.Map<String, String> __ctx);
}
