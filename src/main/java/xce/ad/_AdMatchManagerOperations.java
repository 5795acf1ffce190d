/*
 * Methods a servant implements to answer ad-matching requests, each given an Ice.Current
 * describing the incoming call. They mirror the delegate's operations position for position. The
 * parameter names here, not the caller's, are the ones the servant code sees.
 */
package xce.ad;

import java.util.Map;

public interface _AdMatchManagerOperations
{
    Map<Long, AdInfo[]> GetAds(String page, String gender, int userId, Ice.Current __current);

    Map<Long, AdCreativeInfo[]> GetAdsByZone(String stage, String adZone, int userId, Ice.Current __current);

    Map<Long, AdCreativeInfo[]> GetAdsByZoneInfo(String stage, String adZone, int userId, Map<Long, ZoneInfo> zoneInfos, Ice.Current __current);

    void Click(int userId, String page, String ad, String cost, String extInfo, Ice.Current __current);

    void Close(int userId, long campaignid, Ice.Current __current);

    Map<Long, AdInfo[]> GetAdsTest(int userid, int gender, int age, int stage, String school, String message, long campaignid, int uids, int debug, String mobile, int p, Ice.Current __current);

    Map<Long, AdCreativeInfo[]> GetAds4Monitor(int userid, int gender, int age, int stage, String school, String message, long campaignid, int uids, int debug, String mobile, int p, Ice.Current __current);

    /**
     * BindUser and NotifyBindUser share one signature, as do UnbindUser and NotifyUnbindUser.
     */
    void BindUser(int adType, long sourceUserId, long bindUserId, Ice.Current __current);

    void UnbindUser(int adType, long sourceUserId, Ice.Current __current);

    void NotifyBindUser(int adType, long sourceUserId, long bindUserId, Ice.Current __current);

    void NotifyUnbindUser(int adType, long sourceUserId, Ice.Current __current);
}
