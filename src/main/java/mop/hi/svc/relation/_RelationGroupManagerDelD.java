/*
 * Answers every delegate operation by throwing Ice.CollocationOptimizationException straight away:
 * arguments and context are never read, no value is returned and RelationGroupException is never
 * raised. A caller that reaches one of these methods gets that exception instead of a result, so
 * the operation is not carried out through this class.
 */
package mop.hi.svc.relation;

/**
 * Collocated delegate for RelationGroupManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _RelationGroupManagerDelD extends Ice._ObjectDelD implements _RelationGroupManagerDel
{
    public java.util.Map<String, String>
    addRelationGroup(int hostId, String title, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationGroupException
    {
        // The throws clause mirrors _RelationGroupManagerDel; the body only ever throws the
        // collocation exception.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, String>
    getRelationGroup(int hostId, int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationGroupException
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getRelationGroupCount(int hostId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The int result is never produced; the method cannot complete normally.
        throw new Ice.CollocationOptimizationException();
    }

    public MyUtil.RowSet
    getRelationGroupRowSet(int hostId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationGroupException
    {
        throw new Ice.CollocationOptimizationException();
    }

    public GroupData[]
    getRelationGroupSeq(int hostId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationGroupException
    {
        // No GroupData array is built here, so no class instances are created or patched.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, String>[]
    getRelationGroups(int hostId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, RelationGroupException
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    moveBuddy(int hostId, int buddyId, int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nothing is moved, removed or renamed through this delegate, since each of these void
        // methods exits before touching its parameters.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeRelationGroup(int hostId, int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    renameRelationGroup(int hostId, int groupId, String title, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
