/*
 * Declares the per-call layer a ClassManager proxy delegates to: every operation takes its own
 * arguments plus the request context map __ctx as its last parameter. The marshalling
 * implementation writes the arguments, sends the request and decodes the reply. The collocated
 * implementation throws for every call. Each method can throw IceInternal.LocalExceptionWrapper,
 * which carries a local Ice failure together with a flag that says whether the call may be
 * retried.
 */
package mop.hi.svc.model;

/**
 * Client-side delegate for ClassManager; each call takes the request context.
 */
public interface _ClassManagerDel extends Ice._ObjectDel
{
    void addMember(int classId, int userId, java.util.Map<String, String> mem, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addMemberApply(int classId, int userId, java.util.Map<String, String> mem, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addRegularMember(int classId, int userId, java.util.Map<String, String> mem, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void approveApply(int classId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void cancelAdmin(int classId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void cancelApply(int classId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void cancelSetBlock(int classId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The name chanageMemberInfo is spelled exactly as the marshalling delegate sends it on the
     * wire. Renaming only this Java method would not change what the server receives, but changing
     * that wire string would break dispatch on the server.
     */
    void chanageMemberInfo(int classId, int userId, java.util.Map<String, String> mem, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the int the server writes in its reply; the marshalling delegate reads exactly one
     * int from that reply inside an encapsulation.
     */
    int createSchoolClass(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decClassCount(String schoolId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decMemberCount(int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getClassCount(String schoolId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * An array goes in and an array comes out, and the marshalling delegate does not check that
     * the returned length matches schoolIds.length.
     */
    int[] getClassesCounts(String[] schoolIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getMatchedCount(int classId, java.util.Map<String, String> filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * offset and limit are plain ints, sent after the filter map. The delegate does no range check
     * on them, so their meaning rests entirely with the server.
     */
    int[] getMatchedMemberIds(int classId, java.util.Map<String, String> filter, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> filter, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> getMember(int classId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getMemberCount(int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String>[] getMembers(int classId, int[] memberIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This is the only operation with a declared user exception, so only its callers must handle
     * NoSuchClassException. Any other user exception from the server reaches callers as
     * Ice.UnknownUserException.
     */
    java.util.Map<String, String> getSchoolClass(int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, NoSuchClassException;

    java.util.Map<String, String>[] getSchoolClasses(int[] classIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incClassCount(String schoolId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incMemberCount(int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeMember(int classId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeRegularMember(int classId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeSchoolClass(int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setAdmin(int classId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setBlock(int classId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setMember(int classId, int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setSchoolClass(int classId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
