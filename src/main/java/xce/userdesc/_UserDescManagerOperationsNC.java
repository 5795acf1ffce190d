/*
 * Offers the same getUserDesc lookup by int user id, called without the request's Ice.Current.
 */
package xce.userdesc;

/**
 * Same operations as _UserDescManagerOperations without the Ice.Current argument.
 */
public interface _UserDescManagerOperationsNC
{
    UserDescData getUserDesc(int userId);
}
