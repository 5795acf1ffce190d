/*
 * Servant-side contract for ReportService: applyJobId maps a biz string to a string, and reportJob
 * takes biz, status and message.
 */
package xce.socialgraph;

/**
 * Server-side ReportService operations; the servant receives the Ice.Current of each call.
 */
public interface _ReportServiceOperations
{
    String applyJobId(String biz, Ice.Current __current);

    void reportJob(String biz, int status, String message, Ice.Current __current);
}
