/*
 * The same five monitor queries, without Ice.Current.
 */
package xce.ad;

public interface _AdMatchMonitorOperationsNC
{
    String MemberStatus(long id);

    String CampaignStatus(long id);

    String GroupStatus(long id);

    String CompeteRef(long id);

    String RotationCache(long id);
}
