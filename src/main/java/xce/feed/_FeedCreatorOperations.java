/*
 * Servant-side form of the feed creator contract, with the same create and reload calls as the
 * delegate. Each call receives an Ice.Current describing the incoming request instead of a context
 * map. Only MyUtil.MceException is declared, and only on the create calls.
 */
package xce.feed;

public interface _FeedCreatorOperations extends _FeedAssistantOperations
{
    /**
     * Returns a boolean for creating a feed of subtype stype for uid from the string map data.
     * Every other create call shares these three leading arguments.
     */
    boolean Create(int uid, int stype, java.util.Map<String, String> data, Ice.Current __current)
        throws MyUtil.MceException;

    boolean CreateWithConfig(int uid, int stype, java.util.Map<String, String> data, java.util.Map<String, String> config, Ice.Current __current)
        throws MyUtil.MceException;

    boolean CreateWithReply(int uid, int stype, java.util.Map<String, String> data, FeedReply reply, Ice.Current __current)
        throws MyUtil.MceException;

    boolean CreateWithReplyAndConfig(int uid, int stype, java.util.Map<String, String> data, FeedReply reply, java.util.Map<String, String> config, Ice.Current __current)
        throws MyUtil.MceException;

    boolean CreateEDM(int uid, int stype, java.util.Map<String, String> data, Ice.Current __current)
        throws MyUtil.MceException;

    boolean CreateWithReplace(int uid, int stype, java.util.Map<String, String> data, Ice.Current __current)
        throws MyUtil.MceException;

    boolean CreateWithReplaceAndConfig(int uid, int stype, java.util.Map<String, String> data, java.util.Map<String, String> config, Ice.Current __current)
        throws MyUtil.MceException;

    /**
     * Neither reload call declares a checked exception, so any failure has to surface as an
     * unchecked exception.
     */
    void ReloadAllConfig(Ice.Current __current);

    void ReloadConfig(int type, Ice.Current __current);
}
