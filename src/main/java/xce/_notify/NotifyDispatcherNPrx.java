/*
 * Client proxy interface for the NotifyDispatcherN remote object. It declares dispatchN,
 * EnableChat, reloadSchema, QuitChat and JoinChat, and gives each of them a second overload that
 * also takes a per-call context map.
 */
package xce._notify;

public interface NotifyDispatcherNPrx extends Ice.ObjectPrx
{
    public void dispatchN(long nid, boolean compressFlag, java.util.Map<String, String> content);

    public void dispatchN(long nid, boolean compressFlag, java.util.Map<String, String> content, java.util.Map<String, String> __ctx);

    public void EnableChat(boolean chat);

    public void EnableChat(boolean chat, java.util.Map<String, String> __ctx);

    public boolean reloadSchema();

    public boolean reloadSchema(java.util.Map<String, String> __ctx);

    public void QuitChat(int uid, GroupIndex[] gids);

    public void QuitChat(int uid, GroupIndex[] gids, java.util.Map<String, String> __ctx);

    public void JoinChat(int[] uids, GroupIndex gid);

    public void JoinChat(int[] uids, GroupIndex gid, java.util.Map<String, String> __ctx);
}
