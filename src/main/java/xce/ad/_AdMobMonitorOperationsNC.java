/*
 * Mobile ad monitor queries without Ice.Current. They keep the parameter order of the form that
 * has it, so implementations need no request details.
 */
package xce.ad;

public interface _AdMobMonitorOperationsNC
{
    String GetPoolValue(int type, long id);

    int GetPoolSize(int type);

    String GetPoolAll(int type, int offset);

    String GetBrandCandidateGroups(AdMobReqPara req, int couponid);

    String GetSelfCandidateGroups(AdMobReqPara req, int couponid);

    xce.ad.AdMobTargetOutput[] GetTargetGroups(AdMobTargetInput input);

    String GetRotateGroups(long id);

    String GetBrandIndexInfo(int type, long id);

    String GetSelfIndexInfo(int type, long id);
}
