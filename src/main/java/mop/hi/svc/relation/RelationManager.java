/*
 * Servant type joining Ice.Object with both RelationManager operation interfaces; adds no members.
 */
package mop.hi.svc.relation;

public interface RelationManager extends Ice.Object, _RelationManagerOperations, _RelationManagerOperationsNC
{
}
