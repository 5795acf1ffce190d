/*
 * Declares the servant side of UserDescReader: two reads by int user id, one returning a class
 * instance and one a UserDescDataN.
 */
package xce.userdesc;

/**
 * Server-side UserDescReader operations; the servant receives the Ice.Current of each call.
 */
public interface _UserDescReaderOperations
{
    UserDescData getUserDesc(int userId, Ice.Current __current);

    UserDescDataN getUserDescN(int userId, Ice.Current __current);
}
