/*
 * Common shape of the SocialGraphWorker delegates: PreLoad sends begin and islong, Rebuild sends
 * begin, and Report sends an Info. None of them returns a value, and each takes the call's context
 * map.
 */
package xce.socialgraph;

/**
 * Delegate interface for SocialGraphWorker; each operation takes the request context.
 */
public interface _SocialGraphWorkerDel extends Ice._ObjectDel
{
    void PreLoad(int begin, boolean islong, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Rebuild(int begin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Report(Info inf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
