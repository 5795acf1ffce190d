/*
 * Server-side NotifyDispatcherN operations, each of which receives the Ice.Current of the incoming
 * request as its final argument.
 */
package xce._notify;

public interface _NotifyDispatcherNOperations
{
    void dispatchN(long seq, boolean isT, java.util.Map<String, String> ctx, Ice.Current __current);

    void EnableChat(boolean action, Ice.Current __current);

    boolean reloadSchema(Ice.Current __current);

    void QuitChat(int mainId, GroupIndex[] groupIndex, Ice.Current __current);

    void JoinChat(int[] mainId, GroupIndex groupIndex, Ice.Current __current);
}
