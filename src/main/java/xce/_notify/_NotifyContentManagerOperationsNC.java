/*
 * NotifyContentManager's two calls without an Ice.Current parameter.
 */
package xce._notify;

/**
 * Same operations as _NotifyContentManagerOperations without the Ice.Current argument.
 */
public interface _NotifyContentManagerOperationsNC
{
    void addNotify(NotifyContent _notify);

    java.util.Map<Long, NotifyContent> getNotifyDict(long[] NotifyIds);
}
