/*
 * Delegate contract for the monitor queries. Each takes a long id plus the request context,
 * returns a String, and may throw LocalExceptionWrapper for the proxy's retry logic to handle.
 */
package xce.ad;

import java.util.Map;

public interface _AdMatchMonitorDel extends Ice._ObjectDel
{
    String MemberStatus(long id, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String CampaignStatus(long id, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String GroupStatus(long id, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String CompeteRef(long id, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String RotationCache(long id, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
