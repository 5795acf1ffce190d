/*
 * Servant type joining Ice.Object with both FeedView operation interfaces; adds nothing.
 */
package xce.feed;

public interface FeedView extends Ice.Object, _FeedViewOperations, _FeedViewOperationsNC
{
}
