/*
 * Each method ignores its arguments and fails immediately, so no UserContactManager operation ever
 * completes through this class.
 */
package xce.userdesc;

/**
 * Collocated delegate for UserContactManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserContactManagerDelD extends Ice._ObjectDelD implements _UserContactManagerDel
{
    /**
     * The parameter lists exist only to satisfy _UserContactManagerDel. None of them is read
     * before the exception is thrown.
     */
    public void
    createUserContact(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No UserContactData is ever returned from here, because the method throws before it could
     * produce one.
     */
    public UserContactData
    getUserContact(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setUserContact(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
