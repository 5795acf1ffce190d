/*
 * Lets code call applyJobId and reportJob with only their business arguments.
 */
package xce.socialgraph;

/**
 * Same operations as _ReportServiceOperations without the Ice.Current argument.
 */
public interface _ReportServiceOperationsNC
{
    String applyJobId(String biz);

    void reportJob(String biz, int status, String message);
}
