/*
 * Same creator calls as the servant contract but with no Ice.Current argument, extending the
 * assistant's matching no-current interface. Implementations therefore receive no request details
 * through these signatures.
 */
package xce.feed;

public interface _FeedCreatorOperationsNC extends _FeedAssistantOperationsNC
{
    /**
     * The create calls return a boolean and can throw MyUtil.MceException. The two reload calls
     * return nothing and declare no checked exception.
     */
    boolean Create(int uid, int stype, java.util.Map<String, String> data)
        throws MyUtil.MceException;

    boolean CreateWithConfig(int uid, int stype, java.util.Map<String, String> data, java.util.Map<String, String> config)
        throws MyUtil.MceException;

    boolean CreateWithReply(int uid, int stype, java.util.Map<String, String> data, FeedReply reply)
        throws MyUtil.MceException;

    boolean CreateWithReplyAndConfig(int uid, int stype, java.util.Map<String, String> data, FeedReply reply, java.util.Map<String, String> config)
        throws MyUtil.MceException;

    boolean CreateEDM(int uid, int stype, java.util.Map<String, String> data)
        throws MyUtil.MceException;

    boolean CreateWithReplace(int uid, int stype, java.util.Map<String, String> data)
        throws MyUtil.MceException;

    boolean CreateWithReplaceAndConfig(int uid, int stype, java.util.Map<String, String> data, java.util.Map<String, String> config)
        throws MyUtil.MceException;

    void ReloadAllConfig();

    void ReloadConfig(int type);
}
