/*
 * Implements the IMIdGeneratorManager delegate without doing any work: both methods ignore their
 * arguments and throw CollocationOptimizationException at once, so no id is ever returned from
 * here.
 */
package xce.xntalk;

/**
 * Collocated delegate for IMIdGeneratorManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _IMIdGeneratorManagerDelD extends Ice._ObjectDelD implements _IMIdGeneratorManagerDel
{
    public long
    createType(int type, long id, String note, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No result is computed and nothing is sent; the caller has to handle the exception.
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getId(int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
