/*
 * Fills the collocated delegate slot for UserTimeReader but performs none of its four calls.
 */
package xce.userdesc;

/**
 * Collocated delegate for UserTimeReader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserTimeReaderDelD extends Ice._ObjectDelD implements _UserTimeReaderDel
{
    public UserTimeData
    getUserTime(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Throws before userId or the context map is used.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // userData is not inspected before the throw.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setUserTime(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Neither the id nor the properties map is read.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // newState is never used on this path.
        throw new Ice.CollocationOptimizationException();
    }
}
