/*
 * The id or zoneid argument and the context map are ignored; a caller reaching this delegate gets
 * an exception instead of any status string.
 */
package xce.ad;

/**
 * Collocated delegate for AdMatchMonitor. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _AdMatchMonitorDelD extends Ice._ObjectDelD implements _AdMatchMonitorDel
{
    public String
    CampaignStatus(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No status text is built; the exception is the only outcome for CampaignStatus.
        throw new Ice.CollocationOptimizationException();
    }

    public String
    CompeteRef(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    GroupStatus(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    MemberStatus(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    RotationCache(long zoneid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // RotationCache takes a zone id rather than an entity id but fails the same way.
        throw new Ice.CollocationOptimizationException();
    }
}
