/*
 * Servant type joining Ice.Object with both FeedItemWrapper operation interfaces; adds nothing.
 */
package xce.feed;

public interface FeedItemWrapper extends Ice.Object, _FeedItemWrapperOperations, _FeedItemWrapperOperationsNC
{
}
