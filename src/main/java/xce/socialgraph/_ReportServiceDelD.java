/*
 * Neither applyJobId nor reportJob reads its arguments or context or reaches a servant, so a
 * caller on the collocated path gets the exception back for both operations.
 */
package xce.socialgraph;

/**
 * Collocated delegate for ReportService. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _ReportServiceDelD extends Ice._ObjectDelD implements _ReportServiceDel
{
    public String
    applyJobId(String biz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reportJob(String biz, int status, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
