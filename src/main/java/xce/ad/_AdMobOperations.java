/*
 * Servant side of the mobile ad calls, each receiving an Ice.Current for the request.
 */
package xce.ad;

public interface _AdMobOperations
{
    AdMobResPara GetAds(AdMobReqPara req, Ice.Current __current);

    AdMobResPara GetAdsForTest(AdMobReqPara req, Ice.Current __current);

    void PvFeedBack(AdMobFeedback feedback, Ice.Current __current);
}
