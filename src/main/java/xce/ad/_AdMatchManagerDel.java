/*
 * Client-side delegate contract for the ad-matching operations. Each method takes the request
 * context last and may throw LocalExceptionWrapper. Results come back as maps keyed by a long,
 * each value an array of AdInfo or AdCreativeInfo.
 */
package xce.ad;

import java.util.Map;

public interface _AdMatchManagerDel extends Ice._ObjectDel
{
    /**
     * Arguments bind by position. The servant's GetAds names its third parameter userId, so the
     * int passed here as adType reaches it under that name.
     */
    Map<Long, AdInfo[]> GetAds(String page, String gender, int adType, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Position decides here too: userId, page and adZoneId arrive at the servant as stage, adZone
     * and userId.
     */
    Map<Long, AdCreativeInfo[]> GetAdsByZone(String userId, String page, int adZoneId, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Map<Long, AdCreativeInfo[]> GetAdsByZoneInfo(String userId, String page, int adZoneId, Map<Long, ZoneInfo> zoneInfos, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Click(int userId, String page, String ad, String cost, String extInfo, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Close(int userId, long campaignid, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes eleven arguments before the context, and several share type int, so swapping two of
     * them still compiles but changes their meaning.
     */
    Map<Long, AdInfo[]> GetAdsTest(int userid, int gender, int age, int stage, String school, String message, long campaignid, int uids, int debug, String mobile, int p, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Map<Long, AdCreativeInfo[]> GetAds4Monitor(int userid, int gender, int age, int stage, String school, String message, long campaignid, int uids, int debug, String mobile, int p, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void BindUser(int adType, long sourceUserId, long bindUserId, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void UnbindUser(int adType, long sourceUserId, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void NotifyBindUser(int adType, long sourceUserId, long bindUserId, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void NotifyUnbindUser(int adType, long sourceUserId, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
