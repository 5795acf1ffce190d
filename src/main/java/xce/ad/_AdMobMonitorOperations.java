/*
 * Servant side of the mobile ad monitor: the same nine queries as the delegate, each given an
 * Ice.Current, with the type and id arguments in the same positions.
 */
package xce.ad;

public interface _AdMobMonitorOperations
{
    String GetPoolValue(int type, long id, Ice.Current __current);

    int GetPoolSize(int type, Ice.Current __current);

    String GetPoolAll(int type, int offset, Ice.Current __current);

    String GetBrandCandidateGroups(AdMobReqPara req, int couponid, Ice.Current __current);

    String GetSelfCandidateGroups(AdMobReqPara req, int couponid, Ice.Current __current);

    xce.ad.AdMobTargetOutput[] GetTargetGroups(AdMobTargetInput input, Ice.Current __current);

    String GetRotateGroups(long id, Ice.Current __current);

    String GetBrandIndexInfo(int type, long id, Ice.Current __current);

    String GetSelfIndexInfo(int type, long id, Ice.Current __current);
}
