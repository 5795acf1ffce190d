/*
 * Servant type for FeedDegradeManager, joining Ice.Object with both operation interfaces.
 */
package xce.feed;

public interface FeedDegradeManager extends Ice.Object, _FeedDegradeManagerOperations, _FeedDegradeManagerOperationsNC
{
}
