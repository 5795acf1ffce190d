/*
 * Contract shared by the marshalling delegate and the collocated delegate, both shown below.
 * Either operation may end in LocalExceptionWrapper.
 */
package GalraRia;

/**
 * Delegate interface for UserManager; each operation takes the request context.
 */
public interface _UserManagerDel extends Ice._ObjectDel
{
    void addUser(User u, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    User[] getUsers(int level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
