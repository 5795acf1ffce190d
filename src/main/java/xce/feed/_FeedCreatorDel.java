/*
 * Client-side delegate contract for creating feeds and reloading creator configuration, built on
 * the assistant delegate it extends. Each call takes a map of request context strings as its last
 * argument. Each call may throw IceInternal.LocalExceptionWrapper, which wraps an Ice local
 * exception so the proxy layer can decide whether the request may be retried. The create calls can
 * also raise MyUtil.MceException. The create variants all start with uid, stype and data, and some
 * add a config map, a FeedReply, or both.
 */
package xce.feed;

public interface _FeedCreatorDel extends _FeedAssistantDel
{
    boolean Create(int uid, int stype, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException;

    boolean CreateWithConfig(int uid, int stype, java.util.Map<String, String> data, java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException;

    boolean CreateWithReply(int uid, int stype, java.util.Map<String, String> data, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException;

    boolean CreateWithReplyAndConfig(int uid, int stype, java.util.Map<String, String> data, FeedReply reply, java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException;

    boolean CreateEDM(int uid, int stype, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException;

    boolean CreateWithReplace(int uid, int stype, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException;

    boolean CreateWithReplaceAndConfig(int uid, int stype, java.util.Map<String, String> data, java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, MyUtil.MceException;

    /**
     * The reload calls return nothing and declare only the wrapper exception, not MceException.
     */
    void ReloadAllConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReloadConfig(int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
