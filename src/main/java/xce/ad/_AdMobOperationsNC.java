/*
 * The three mobile ad calls without the Ice.Current argument.
 */
package xce.ad;

public interface _AdMobOperationsNC
{
    AdMobResPara GetAds(AdMobReqPara req);

    AdMobResPara GetAdsForTest(AdMobReqPara req);

    void PvFeedBack(AdMobFeedback feedback);
}
