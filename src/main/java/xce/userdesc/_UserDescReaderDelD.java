/*
 * Fills the collocated delegate slot for UserDescReader while performing neither read.
 */
package xce.userdesc;

/**
 * Collocated delegate for UserDescReader. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UserDescReaderDelD extends Ice._ObjectDelD implements _UserDescReaderDel
{
    public UserDescData
    getUserDesc(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Throws before userId or __ctx is used.
        throw new Ice.CollocationOptimizationException();
    }

    public UserDescDataN
    getUserDescN(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Works the same way as getUserDesc: neither argument is touched before the throw.
        throw new Ice.CollocationOptimizationException();
    }
}
