/*
 * Lets a proxy forward access, get and set, each with request context, to whichever delegate is in
 * use.
 */
package xce.activetrack;

/**
 * Delegate interface for TrackSummary; each operation takes the request context.
 */
public interface _TrackSummaryDel extends Ice._ObjectDel
{
    void access(int userId, String ip, String url, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * get is the only operation here with a result: the user's string-to-string map.
     */
    java.util.Map<String, String> get(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void set(int userId, String key, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
