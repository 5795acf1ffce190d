/*
 * Implements the delegate interface without any in-process path: no argument is read and no
 * servant is reached, so every call ends in the same exception.
 */
package xce.userdesccache;

/**
 * Collocated delegate for UserContactManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserContactManagerDelD extends Ice._ObjectDelD implements _UserContactManagerDel
{
    public UserContactData
    getUserContact(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
