/*
 * Client-side view of the FeedCreator operations, extending the FeedAssistant proxy interface.
 * Each operation comes in two overloads. The second adds __ctx, a string map sent as the request
 * context of that single call only. The create variants return the server's boolean and may throw
 * MceException raised remotely. The reload operations are void and declare no user exception.
 */
package xce.feed;

public interface FeedCreatorPrx extends FeedAssistantPrx
{
    public boolean Create(int stype, int version, java.util.Map<String, String> props)
        throws MyUtil.MceException;
    public boolean Create(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws MyUtil.MceException;

    public boolean CreateWithConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs)
        throws MyUtil.MceException;
    public boolean CreateWithConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx)
        throws MyUtil.MceException;

    /**
     * reply is a class instance, so its state is marshaled by value with the call rather than as a
     * reference to a remote object.
     */
    public boolean CreateWithReply(int stype, int version, java.util.Map<String, String> props, FeedReply reply)
        throws MyUtil.MceException;
    public boolean CreateWithReply(int stype, int version, java.util.Map<String, String> props, FeedReply reply, java.util.Map<String, String> __ctx)
        throws MyUtil.MceException;

    /**
     * configs follows reply in the argument list, matching the order in which the dispatch helper
     * in FeedCreator reads them.
     */
    public boolean CreateWithReplyAndConfig(int stype, int version, java.util.Map<String, String> props, FeedReply reply, java.util.Map<String, String> configs)
        throws MyUtil.MceException;
    public boolean CreateWithReplyAndConfig(int stype, int version, java.util.Map<String, String> props, FeedReply reply, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx)
        throws MyUtil.MceException;

    public boolean CreateEDM(int stype, int version, java.util.Map<String, String> props)
        throws MyUtil.MceException;
    public boolean CreateEDM(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws MyUtil.MceException;

    public boolean CreateWithReplace(int stype, int version, java.util.Map<String, String> props)
        throws MyUtil.MceException;
    public boolean CreateWithReplace(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws MyUtil.MceException;

    public boolean CreateWithReplaceAndConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs)
        throws MyUtil.MceException;
    public boolean CreateWithReplaceAndConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx)
        throws MyUtil.MceException;

    /**
     * ReloadAllConfig takes no arguments and sends an empty parameter encapsulation.
     */
    public void ReloadAllConfig();
    public void ReloadAllConfig(java.util.Map<String, String> __ctx);

    public void ReloadConfig(int stype);
    public void ReloadConfig(int stype, java.util.Map<String, String> __ctx);
}
