/*
 * View manager operations as an implementation sees them when it has no use for the request's Ice
 * Current.
 */
package xce.footprint;

public interface _FootprintViewManagerOperationsNC
{
    boolean verifyVisitCount(java.util.Map<Integer, Integer> m);

    java.util.List<VisitCountInfo> getVisitCountHistory(int host);

    VisitCountInfo getRecentVisitCount(int host);

    void setVisitCountLimit(int count);

    void setVisitCountState(int host, int param);
}
