/*
 * Each of the five methods throws Ice.CollocationOptimizationException as its only statement, so
 * none reads its arguments or context and none returns normally.
 */
package xce.userbase;

/**
 * Collocated delegate for UserUrlReader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserUrlReaderDelD extends Ice._ObjectDelD implements _UserUrlReaderDel
{
    /**
     * Ignores userId and __ctx entirely; even null values reach the same throw, and the declared
     * return type is never produced.
     */
    public UserUrlData
    getUserUrl(int userId, java.util.Map<String, String> __ctx)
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

    /**
     * setData, setUserUrl and setValid behave identically: nothing from their arguments is sent or
     * stored.
     */
    public void
    setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setUserUrl(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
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
