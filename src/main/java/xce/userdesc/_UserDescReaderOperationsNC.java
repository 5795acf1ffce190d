/*
 * Offers the same two UserDescReader reads by user id, called without the request's Ice.Current.
 */
package xce.userdesc;

/**
 * Same operations as _UserDescReaderOperations without the Ice.Current argument.
 */
public interface _UserDescReaderOperationsNC
{
    UserDescData getUserDesc(int userId);

    UserDescDataN getUserDescN(int userId);
}
