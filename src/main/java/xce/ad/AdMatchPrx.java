/*
 * Client-side calls on an AdMatch object. They report clicks and default ads, delete, load and
 * reload groups, check ids for availability, and fetch AdInfo arrays in two forms.
 */
package xce.ad;

/**
 * Proxy interface for AdMatch; each operation also has an overload that sends a request context.
 */
public interface AdMatchPrx extends Ice.ObjectPrx
{
    public void Click(int uid, String ip, String text, String referer, String clickurl);
    public void Click(int uid, String ip, String text, String referer, String clickurl, java.util.Map<String, String> __ctx);

    public void DelGroup(long gid);
    public void DelGroup(long gid, java.util.Map<String, String> __ctx);

    /**
     * Takes the user profile as one String. GetAdsTest instead passes uid, stage, gender, age,
     * both areas, school and grade as separate arguments, and both calls take a count and a
     * referer.
     */
    public AdInfo[] GetAds(String userProfile, int count, String referer);
    public AdInfo[] GetAds(String userProfile, int count, String referer, java.util.Map<String, String> __ctx);

    public AdInfo[] GetAdsTest(int uid, int stage, int gender, int age, String currentArea, String ipArea, long school, int grade, int count, String referer);
    public AdInfo[] GetAdsTest(int uid, int stage, int gender, int age, String currentArea, String ipArea, long school, int grade, int count, String referer, java.util.Map<String, String> __ctx);

    /**
     * Returns one boolean for the whole id array, not one result per id.
     */
    public boolean GetAvailableAds(long[] ids);
    public boolean GetAvailableAds(long[] ids, java.util.Map<String, String> __ctx);

    public void LoadOneGroup(long gid);
    public void LoadOneGroup(long gid, java.util.Map<String, String> __ctx);

    public void ReloadOneGroup(long gid);
    public void ReloadOneGroup(long gid, java.util.Map<String, String> __ctx);

    /**
     * Sends the DefaultAd array together with a separate adCount value.
     */
    public void ReportDefault(int uid, String ip, int adCount, DefaultAd[] ads);
    public void ReportDefault(int uid, String ip, int adCount, DefaultAd[] ads, java.util.Map<String, String> __ctx);
}
