/*
 * Lets GetInfo be called on a servant without building an Ice.Current.
 */
package xce.socialgraph;

/**
 * Same operations as _AutoGroupingOperations without the Ice.Current argument.
 */
public interface _AutoGroupingOperationsNC
{
    Info GetInfo(int userId);
}
