/*
 * Declares the servant side of getUserDesc, which maps an int user id to its UserDescData.
 */
package xce.userdesc;

/**
 * Server-side UserDescManager operations; the servant receives the Ice.Current of each call.
 */
public interface _UserDescManagerOperations
{
    UserDescData getUserDesc(int userId, Ice.Current __current);
}
