/*
 * Contract shared by the marshalling delegate, which sends each AdMatch call over the wire, and
 * the collocated delegate; every operation takes an explicit context map and may throw
 * LocalExceptionWrapper.
 */
package xce.ad;

/**
 * Delegate interface for AdMatch; each operation takes the request context.
 */
public interface _AdMatchDel extends Ice._ObjectDel
{
    void Click(int uid, String ip, String text, String referer, String clickurl, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void DelGroup(long gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the AdInfo sequence from the reply; GetAdsTest does the same from ten explicit user
     * attributes instead of a profile string.
     */
    AdInfo[] GetAds(String userProfile, int count, String referer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    AdInfo[] GetAdsTest(int uid, int stage, int gender, int age, String currentArea, String ipArea, long school, int grade, int count, String referer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean GetAvailableAds(long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void LoadOneGroup(long gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReloadOneGroup(long gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * ads contributes only its size to the request, since DefaultAd encodes nothing.
     */
    void ReportDefault(int uid, String ip, int adCount, DefaultAd[] ads, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
