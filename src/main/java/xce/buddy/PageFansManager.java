/*
 * Servant type joining Ice.Object with both PageFansManager operation interfaces; adds no members.
 */
package xce.buddy;

public interface PageFansManager extends Ice.Object, _PageFansManagerOperations, _PageFansManagerOperationsNC
{
}
