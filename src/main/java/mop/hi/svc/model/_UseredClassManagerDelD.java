/*
 * Every UseredClassManager delegate operation is implemented as a body that throws
 * Ice.CollocationOptimizationException without touching its arguments, so this path never reads,
 * writes or counts any class data. The request context map and the paging values are accepted only
 * so the signatures match _UseredClassManagerDel. A caller that reaches any method here gets the
 * exception and never a result, and no state changes before it is thrown.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate for UseredClassManager. The runtime always marshals, so every operation here throws
 * CollocationOptimizationException.
 */
public final class _UseredClassManagerDelD extends Ice._ObjectDelD implements _UseredClassManagerDel
{
    /**
     * For any userId, classType and classId, zero and negative values included, the call ends in
     * the exception on its first statement and adds nothing, so a caller must not treat reaching
     * this method as a completed add.
     */
    public void
    addAdminedClass(int userId, int classType, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addFoundedClass(int userId, int classType, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    addMemberedClass(int userId, int classType, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No count is computed here, so a zero count can never come from this class; callers of the
     * three count methods get the exception rather than a default value.
     */
    public int
    getAdminedClassCount(int userId, int classType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * pageIndex and pageSize are never checked, so an out-of-range page or a pageSize of zero
     * fails in exactly the same way as a valid request.
     */
    public java.util.Map<String, String>[]
    getAdminedClassInfo(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getAdminedClasses(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getAllClassCount(int userId, int classType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, String>[]
    getAllClassInfo(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getAllClasses(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * classId is ignored, so an unknown id does not yield an empty map; the exception is the only
     * outcome.
     */
    public java.util.Map<String, String>
    getClassInfo(int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * schId is ignored like every other argument here, so there is no empty-array result for an
     * unknown id.
     */
    public int[]
    getDispatchClasses(int schId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getFoundedClassCount(int userId, int classType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, String>[]
    getFoundedClassInfo(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getFoundedClasses(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getMemberedClassCount(int userId, int classType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<String, String>[]
    getMemberedClassInfo(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getMemberedClasses(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The remove methods mirror the add methods: nothing is removed, and a membership that does
     * not exist is not reported any differently from one that does.
     */
    public void
    removeAdminedClass(int userId, int classType, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeFoundedClass(int userId, int classType, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeMemberedClass(int userId, int classType, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Like every method above, __ctx is never read, so a context passed in has no effect on
        // the outcome.
        throw new Ice.CollocationOptimizationException();
    }
}
