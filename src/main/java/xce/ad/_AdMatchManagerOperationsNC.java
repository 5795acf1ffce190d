/*
 * Ad-matching operations without Ice.Current, in the same order and with the same parameters as
 * the version that takes it, so a class can implement them without touching request details.
 */
package xce.ad;

import java.util.Map;

public interface _AdMatchManagerOperationsNC
{
    Map<Long, AdInfo[]> GetAds(String page, String gender, int userId);

    Map<Long, AdCreativeInfo[]> GetAdsByZone(String stage, String adZone, int userId);

    /**
     * zoneInfos is keyed by long, the same key type as the returned map.
     */
    Map<Long, AdCreativeInfo[]> GetAdsByZoneInfo(String stage, String adZone, int userId, Map<Long, ZoneInfo> zoneInfos);

    void Click(int userId, String page, String ad, String cost, String extInfo);

    void Close(int userId, long campaignid);

    /**
     * GetAdsTest and GetAds4Monitor take the same eleven arguments. The first returns AdInfo
     * arrays and the second AdCreativeInfo arrays.
     */
    Map<Long, AdInfo[]> GetAdsTest(int userid, int gender, int age, int stage, String school, String message, long campaignid, int uids, int debug, String mobile, int p);

    Map<Long, AdCreativeInfo[]> GetAds4Monitor(int userid, int gender, int age, int stage, String school, String message, long campaignid, int uids, int debug, String mobile, int p);

    void BindUser(int adType, long sourceUserId, long bindUserId);

    void UnbindUser(int adType, long sourceUserId);

    void NotifyBindUser(int adType, long sourceUserId, long bindUserId);

    void NotifyUnbindUser(int adType, long sourceUserId);
}
