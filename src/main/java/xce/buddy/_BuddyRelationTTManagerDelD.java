/*
 * Implements the TTManager delegate with no local path. All six operations discard their arguments
 * and context and throw CollocationOptimizationException. This includes getRelation and isValid,
 * which declare return values, so no call here reaches servant code or yields a value.
 */
package xce.buddy;

/**
 * Collocated delegate for BuddyRelationTTManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _BuddyRelationTTManagerDelD extends Ice._ObjectDelD implements _BuddyRelationTTManagerDel
{
    public void
    addBuddyRelationData(int uid, BuddyRelationData data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public BuddyDesc
    getRelation(Relationship relation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Declared to return a BuddyDesc, yet no value is ever produced; the throw is the only way
        // out.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Likewise isValid never returns true or false; it always throws.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setData(MyUtil.ObjectResult datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setRelation(Relationship relation, BuddyDesc desc, java.util.Map<String, String> __ctx)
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
