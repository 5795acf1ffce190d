/*
 * Servant type joining Ice.Object with both operation interfaces; declares nothing itself.
 */
package mop.hi.svc.model;

public interface UserLogicManager extends Ice.Object, _UserLogicManagerOperations, _UserLogicManagerOperationsNC
{
}
