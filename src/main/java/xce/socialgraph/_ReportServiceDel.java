/*
 * Declares two calls keyed by a biz string: one returns a job id string, and the other reports an
 * int status with a message.
 */
package xce.socialgraph;

/**
 * Delegate interface for ReportService; each operation takes the request context.
 */
public interface _ReportServiceDel extends Ice._ObjectDel
{
    String applyJobId(String biz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reportJob(String biz, int status, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
