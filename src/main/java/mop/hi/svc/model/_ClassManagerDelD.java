/*
 * Answers every ClassManager operation by throwing Ice.CollocationOptimizationException, so no
 * call made through this delegate ever reaches a servant in the same process. No method reads its
 * arguments or the __ctx map: the throw is the first and only statement, and nothing is written,
 * counted or returned. The thrown exception is an Ice local exception, not an
 * IceInternal.LocalExceptionWrapper, so the declared throws clauses do not wrap it, and it passes
 * straight out to whatever invoked the delegate.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate for ClassManager. The runtime always marshals, so it is never used.
 */
public final class _ClassManagerDelD extends Ice._ObjectDelD implements _ClassManagerDel
{
    public void
    addMember(int classId, int userId, java.util.Map<String, String> mem, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The throw comes before any argument is used, so a null mem or __ctx changes nothing;
        // every input fails the same way.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addMemberApply(int classId, int userId, java.util.Map<String, String> mem, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addRegularMember(int classId, int userId, java.util.Map<String, String> mem, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // As in addMember, the mem map is never inspected, so an empty or null map cannot change
        // the result.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    approveApply(int classId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    cancelAdmin(int classId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No admin state is touched; the exception is the whole effect of the call.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    cancelApply(int classId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    cancelSetBlock(int classId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    chanageMemberInfo(int classId, int userId, java.util.Map<String, String> mem, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    createSchoolClass(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No return statement is needed because the throw is the only exit, so a caller never
        // receives an int from this delegate.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    decClassCount(String schoolId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    decMemberCount(int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nothing is decremented, so repeated calls have no cumulative effect.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getClassCount(String schoolId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getClassesCounts(String[] schoolIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The schoolIds array is neither read nor copied, and no result array is ever built.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getMatchedCount(int classId, java.util.Map<String, String> filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getMatchedMemberIds(int classId, java.util.Map<String, String> filter, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // offset and limit are never checked, so even valid paging arguments end in the same
        // exception.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, String>[]
    getMatchedMembers(int classId, java.util.Map<String, String> filter, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, String>
    getMember(int classId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A caller that expects a member map gets the exception instead, never null or an empty
        // map.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getMemberCount(int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Unlike the marshalling delegate, this body never contacts a server to read a count.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, String>[]
    getMembers(int classId, int[] memberIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, String>
    getSchoolClass(int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, NoSuchClassException
    {
        // NoSuchClassException is declared, but this body never throws it, so a caller's handler
        // for it is never reached through this class.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, String>[]
    getSchoolClasses(int[] classIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The classIds array is ignored, whatever its length, including zero.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incClassCount(String schoolId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No counter is raised, and the schoolId string is not even read.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    incMemberCount(int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeMember(int classId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeRegularMember(int classId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeSchoolClass(int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Nothing is removed; the call leaves all state as it was.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setAdmin(int classId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Setting admin through this path has no effect beyond the exception.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setBlock(int classId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setMember(int classId, int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The properties map is not applied or copied.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setSchoolClass(int classId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Like every method here, this one ignores the context map together with the other
        // arguments.
        throw new Ice.CollocationOptimizationException();
    }
}
