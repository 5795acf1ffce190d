/*
 * The same three NotifyContentLoadManager calls, for code that has no Ice.Current to pass.
 */
package xce._notify;

/**
 * Same operations as _NotifyContentLoadManagerOperations without the Ice.Current argument.
 */
public interface _NotifyContentLoadManagerOperationsNC
{
    void AddNotifyContent(NotifyContent content, boolean compressFlag);

    java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids);

    void RemoveNotifyContents(long[] nids);
}
