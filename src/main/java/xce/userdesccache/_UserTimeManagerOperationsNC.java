/*
 * Lets callers invoke getUserTime without passing an Ice.Current.
 */
package xce.userdesccache;

/**
 * Same operations as _UserTimeManagerOperations without the Ice.Current argument.
 */
public interface _UserTimeManagerOperationsNC
{
    UserTimeData getUserTime(int userId);
}
