/*
 * Every operation throws CollocationOptimizationException without reading its arguments, so an
 * AdMatch call routed to this delegate fails rather than being dispatched directly.
 */
package xce.ad;

/**
 * Collocated delegate for AdMatch. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _AdMatchDelD extends Ice._ObjectDelD implements _AdMatchDel
{
    public void
    Click(int uid, String ip, String text, String referer, String clickurl, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The arguments, including the context map, are ignored; nothing is sent or dispatched.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    DelGroup(long gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public AdInfo[]
    GetAds(String userProfile, int count, String referer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No AdInfo array is produced; the caller sees the exception instead of a result.
        throw new Ice.CollocationOptimizationException();
    }

    public AdInfo[]
    GetAdsTest(int uid, int stage, int gender, int age, String currentArea, String ipArea, long school, int grade, int count, String referer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    GetAvailableAds(long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Likewise, no boolean is returned for GetAvailableAds.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    LoadOneGroup(long gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    ReloadOneGroup(long gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    ReportDefault(int uid, String ip, int adCount, DefaultAd[] ads, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // ads is never read, so a null or a non-empty array makes no difference here.
        throw new Ice.CollocationOptimizationException();
    }
}
