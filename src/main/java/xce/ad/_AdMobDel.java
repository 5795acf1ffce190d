/*
 * Delegate contract for the mobile ad calls. Two of them return an AdMobResPara for a request, and
 * PvFeedBack returns nothing; each takes the request context last.
 */
package xce.ad;

import java.util.Map;

public interface _AdMobDel extends Ice._ObjectDel
{
    AdMobResPara GetAds(AdMobReqPara req, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    AdMobResPara GetAdsForTest(AdMobReqPara req, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void PvFeedBack(AdMobFeedback feedback, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
