/*
 * control reads neither argument and ends at its throw, so no servant code runs through this
 * delegate.
 */
package xce.serverstate;

/**
 * Collocated delegate for ServerStateBackDoor. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _ServerStateBackDoorDelD extends Ice._ObjectDelD implements _ServerStateBackDoorDel
{
    public java.util.Map<String, String>
    control(java.util.Map<String, String[]> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
