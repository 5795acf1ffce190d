/*
 * Servant type joining Ice.Object with both UserFeeds operation interfaces; adds nothing.
 */
package xce.feed;

public interface UserFeeds extends Ice.Object, _UserFeedsOperations, _UserFeedsOperationsNC
{
}
