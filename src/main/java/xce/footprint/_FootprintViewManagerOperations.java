/*
 * Server-side view manager operations; each receives the Ice Current that describes the incoming
 * request alongside its own arguments.
 */
package xce.footprint;

import Ice.Current;

public interface _FootprintViewManagerOperations
{
    boolean verifyVisitCount(java.util.Map<Integer, Integer> m, Current __current);

    java.util.List<VisitCountInfo> getVisitCountHistory(int host, Current __current);

    VisitCountInfo getRecentVisitCount(int host, Current __current);

    void setVisitCountLimit(int count, Current __current);

    void setVisitCountState(int host, int param, Current __current);
}
