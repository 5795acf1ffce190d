/*
 * Implements the UserPassportReader delegate for the collocated case without any direct dispatch
 * to a servant: each of the six operations ignores its arguments and context and ends by throwing,
 * so none returns a value or changes state.
 */
package xce.userbase;

/**
 * Collocated delegate for UserPassportReader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserPassportReaderDelD extends Ice._ObjectDelD implements _UserPassportReaderDel
{
    public int
    getUserIdByEmail(String email, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nothing is checked or read before this throw, so a null email or context map leads to
        // the same exception.
        throw new Ice.CollocationOptimizationException();
    }

    public UserPassportData
    getUserPassport(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setUserPassport(int uid, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // This is also thrown before props is touched, so a null or empty map gives the same
        // outcome.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
