/*
 * Declares the Ice servant type for TimeLineFeed by joining both operation interfaces.
 */
package xce.feed.timeline;

public interface TimeLineFeed extends Ice.Object, _TimeLineFeedOperations, _TimeLineFeedOperationsNC
{
}
