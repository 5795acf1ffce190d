/*
 * Servant side of the monitor queries: one long id in, a String out, with Ice.Current describing
 * the call.
 */
package xce.ad;

public interface _AdMatchMonitorOperations
{
    String MemberStatus(long id, Ice.Current __current);

    String CampaignStatus(long id, Ice.Current __current);

    String GroupStatus(long id, Ice.Current __current);

    String CompeteRef(long id, Ice.Current __current);

    String RotationCache(long id, Ice.Current __current);
}
