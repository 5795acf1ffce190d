/*
 * Delegate contract for NotifyDispatcherN calls. Each method takes the request context map as its
 * last parameter and may throw the checked LocalExceptionWrapper.
 */
package xce._notify;

public interface _NotifyDispatcherNDel extends Ice._ObjectDel
{
    /**
     * ctx is an operation argument sent to the server, while the trailing context is the request
     * context.
     */
    void dispatchN(long seq, boolean isT, java.util.Map<String, String> ctx, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    void EnableChat(boolean action, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    /**
     * Here the request context parameter is named content.
     */
    boolean reloadSchema(java.util.Map<String, String> content) throws IceInternal.LocalExceptionWrapper;

    void QuitChat(int mainId, GroupIndex[] groupIndex, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;

    void JoinChat(int[] mainId, GroupIndex groupIndex, java.util.Map<String, String> context) throws IceInternal.LocalExceptionWrapper;
}
