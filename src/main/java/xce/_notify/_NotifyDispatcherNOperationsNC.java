/*
 * The same NotifyDispatcherN operations with no Ice.Current parameter, for code that does not need
 * the request details.
 */
package xce._notify;

public interface _NotifyDispatcherNOperationsNC
{
    void dispatchN(long seq, boolean isT, java.util.Map<String, String> ctx);

    void EnableChat(boolean action);

    boolean reloadSchema();

    void QuitChat(int mainId, GroupIndex[] groupIndex);

    void JoinChat(int[] mainId, GroupIndex groupIndex);
}
