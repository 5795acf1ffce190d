/*
 * Client-side calls that mirror ReportService: applyJobId returns a string for a biz name, and
 * reportJob sends biz, status and message and returns nothing.
 */
package xce.socialgraph;

/**
 * Proxy interface for ReportService; each operation also has an overload that sends a request context.
 */
public interface ReportServicePrx extends Ice.ObjectPrx
{
    public String applyJobId(String biz);
    public String applyJobId(String biz, java.util.Map<String, String> __ctx);

    public void reportJob(String biz, int status, String message);
    public void reportJob(String biz, int status, String message, java.util.Map<String, String> __ctx);
}
