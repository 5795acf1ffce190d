/*
 * Declares the client-side proxy operations of AdMatchManager and extends Ice's ObjectPrx, so a
 * proxy also offers the standard identity and ping calls. Each remote operation appears twice:
 * once in its short form, and once with an extra map of string pairs that is sent with the request
 * as its context. The five Get operations return maps with Long keys and arrays of AdInfo or
 * AdCreativeInfo as values, and every other operation returns nothing. Argument order and types
 * match the order in which AdMatchManager's dispatch helpers read them, so both sides must change
 * together.
 */
package xce.ad;

import Ice.ObjectPrx;

import java.util.Map;

public interface AdMatchManagerPrx extends ObjectPrx {
    public Map<Long, AdInfo[]> GetAds(String userProfile, String referer, int rotateindex);

    public Map<Long, AdInfo[]> GetAds(String userProfile, String referer, int rotateindex, java.util.Map<String, String> __ctx);

    public Map<Long, AdCreativeInfo[]> GetAdsByZone(String userProfile, String referer, int rotateindex);

    public Map<Long, AdCreativeInfo[]> GetAdsByZone(String userProfile, String referer, int rotateindex,
            java.util.Map<String, String> __ctx);

    /**
     * The only operation that sends a map argument, a Long-keyed ZoneInfo map, which the server
     * reads with ZoneInfoMapHelper after rotateindex.
     */
    public Map<Long, AdCreativeInfo[]> GetAdsByZoneInfo(String userProfile, String referer, int rotateindex,
            Map<Long, ZoneInfo> zonemap);

    public Map<Long, AdCreativeInfo[]> GetAdsByZoneInfo(String userProfile, String referer, int rotateindex,
            Map<Long, ZoneInfo> zonemap, java.util.Map<String, String> __ctx);

    public void Click(int uid, String ip, String text, String referer, String clickurl);

    public void Click(int uid, String ip, String text, String referer, String clickurl, java.util.Map<String, String> __ctx);

    public void Close(int uid, long creativeid);

    public void Close(int uid, long creativeid, java.util.Map<String, String> __ctx);

    public Map<Long, AdInfo[]> GetAdsTest(int uid, int stage, int gender, int age, String currentArea, String ipArea,
            long school, int grade, int count, String referer, int rotateindex);

    public Map<Long, AdInfo[]> GetAdsTest(int uid, int stage, int gender, int age, String currentArea, String ipArea,
            long school, int grade, int count, String referer, int rotateindex, java.util.Map<String, String> __ctx);

    public Map<Long, AdCreativeInfo[]> GetAds4Monitor(int uid, int stage, int gender, int age, String currentArea,
            String ipArea, long school, int grade, int count, String referer, int rotateindex);

    public Map<Long, AdCreativeInfo[]> GetAds4Monitor(int uid, int stage, int gender, int age, String currentArea,
            String ipArea, long school, int grade, int count, String referer, int rotateindex,
            java.util.Map<String, String> __ctx);

    public void BindUser(int userid, long creativeid, long zoneid);

    public void BindUser(int userid, long creativeid, long zoneid, java.util.Map<String, String> __ctx);

    public void UnbindUser(int userid, long zoneid);

    public void UnbindUser(int userid, long zoneid, java.util.Map<String, String> __ctx);

    public void NotifyBindUser(int userid, long creativeid, long zoneid);

    public void NotifyBindUser(int userid, long creativeid, long zoneid, java.util.Map<String, String> __ctx);

    public void NotifyUnbindUser(int userid, long zoneid);

    public void NotifyUnbindUser(int userid, long zoneid, java.util.Map<String, String> __ctx);
}
