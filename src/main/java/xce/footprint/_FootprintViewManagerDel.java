/*
 * Contract through which a view manager proxy performs each remote operation, passing the request
 * context map along. A LocalExceptionWrapper reports a local failure in a form that lets the proxy
 * decide whether the request may be sent again.
 */
package xce.footprint;

import Ice._ObjectDel;

public interface _FootprintViewManagerDel extends _ObjectDel
{
    /**
     * The whole integer-to-integer map travels as one argument, so a single call covers all its
     * entries.
     */
    boolean verifyVisitCount(java.util.Map<Integer, Integer> m, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<VisitCountInfo> getVisitCountHistory(int host, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    VisitCountInfo getRecentVisitCount(int host, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVisitCountLimit(int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVisitCountState(int host, int param, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
