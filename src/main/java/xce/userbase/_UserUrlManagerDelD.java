/*
 * Supplies each of the eight UserUrlManager delegate calls with a body that throws before touching
 * any argument. As a result, getUserUrl, getUserUrlN and isValid never produce a UserUrlData,
 * UserUrlDataN or boolean here, and the five void calls change nothing.
 */
package xce.userbase;

/**
 * Collocated delegate for UserUrlManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserUrlManagerDelD extends Ice._ObjectDelD implements _UserUrlManagerDel
{
    public void
    createUserUrl(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No UserUrlData is built; the declared return type is satisfied only because the throw ends
     * the method.
     */
    public UserUrlData
    getUserUrl(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public UserUrlDataN
    getUserUrlN(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No validity answer is given; a caller that relies on this boolean gets the exception
     * instead.
     */
    public boolean
    isValid(java.util.Map<String, String> __ctx)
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

    /**
     * The ObjectResult is never read, so its content, null or not, has no effect here.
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

    /**
     * newState is dropped without being stored.
     */
    public void
    setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
