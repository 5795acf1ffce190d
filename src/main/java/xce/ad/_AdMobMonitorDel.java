/*
 * Delegate contract for inspecting the mobile ad service. Most calls return a String; GetPoolSize
 * gives an int and GetTargetGroups an array of AdMobTargetOutput. Each takes the request context
 * last and may throw LocalExceptionWrapper.
 */
package xce.ad;

import java.util.Map;

public interface _AdMobMonitorDel extends Ice._ObjectDel
{
    String GetPoolValue(int type, long id, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetPoolSize(int type, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GetPoolAll(int type, int offset, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * GetBrandCandidateGroups and GetSelfCandidateGroups take the same request and coupon id and
     * differ only in operation name.
     */
    String GetBrandCandidateGroups(AdMobReqPara req, int couponid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GetSelfCandidateGroups(AdMobReqPara req, int couponid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.ad.AdMobTargetOutput[] GetTargetGroups(AdMobTargetInput input, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GetRotateGroups(long id, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GetBrandIndexInfo(int type, long id, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GetSelfIndexInfo(int type, long id, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
