/*
 * Declares the one ad-fetch call that a proxy passes to its delegate, together with the caller's
 * context map.
 */
package xce.ad;

/**
 * Delegate interface for AdTwGetManager; each operation takes the request context.
 */
public interface _AdTwGetManagerDel extends Ice._ObjectDel
{
    AdInfo[] get(String userprofile, int adzone, int count, String referer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
