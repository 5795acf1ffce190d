/*
 * Declares the two reads a UserDescReader delegate forwards for one user id. getUserDesc returns a
 * class instance, and getUserDescN returns a UserDescDataN value.
 */
package xce.userdesc;

/**
 * Delegate interface for UserDescReader; each operation takes the request context.
 */
public interface _UserDescReaderDel extends Ice._ObjectDel
{
    UserDescData getUserDesc(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserDescDataN getUserDescN(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
