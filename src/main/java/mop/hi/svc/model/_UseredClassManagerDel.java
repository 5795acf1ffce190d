/*
 * Declares the delegate calls that link a user to classes in three roles (founded, admined and
 * membered), plus an all-classes view, each filtered by classType. Each role has add and remove
 * calls taking a classId, a count, a page of IDs and a page of info maps. Every call also takes
 * __ctx and may throw LocalExceptionWrapper for the proxy layer to handle.
 */
package mop.hi.svc.model;

/**
 * Delegate interface for UseredClassManager; each operation takes the request context.
 */
public interface _UseredClassManagerDel extends Ice._ObjectDel
{
    /**
     * Add and remove calls return nothing, so a caller learns of a duplicate add or a missing
     * entry only through an exception, if the implementation raises one.
     */
    void addAdminedClass(int userId, int classType, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addFoundedClass(int userId, int classType, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addMemberedClass(int userId, int classType, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getAdminedClassCount(int userId, int classType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * pageIndex and pageSize pick the page; this signature fixes neither whether pageIndex starts
     * at zero or one nor any upper bound on pageSize.
     */
    java.util.Map<String, String>[] getAdminedClassInfo(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getAdminedClasses(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getAllClasses and its count and info calls have no matching add or remove here.
     */
    int getAllClassCount(int userId, int classType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String>[] getAllClassInfo(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getAllClasses(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getClassInfo is keyed by classId alone, with no userId or classType, unlike the paged info
     * calls.
     */
    java.util.Map<String, String> getClassInfo(int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getDispatchClasses is the only call keyed by schId, and it returns IDs with no paging.
     */
    int[] getDispatchClasses(int schId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getFoundedClassCount(int userId, int classType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String>[] getFoundedClassInfo(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getFoundedClasses(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getMemberedClassCount(int userId, int classType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String>[] getMemberedClassInfo(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getMemberedClasses(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAdminedClass(int userId, int classType, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFoundedClass(int userId, int classType, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeMemberedClass(int userId, int classType, int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
