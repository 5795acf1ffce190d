/*
 * Declares the server side of ClassManager: a servant implements these methods, and the Ice
 * runtime calls one of them for each incoming request, passing that request's Ice.Current as the
 * last argument. Classes and members travel as String-to-String property maps. They are keyed by
 * an int class id and, for member calls, by an int user id as well. A null map or array that a
 * servant returns is sent to the client as an empty one.
 */
package mop.hi.svc.model;

/**
 * Server-side ClassManager operations; the servant receives the Ice.Current of each call.
 */
public interface _ClassManagerOperations
{
    void addMember(int classId, int userId, java.util.Map<String, String> mem, Ice.Current __current);

    void addMemberApply(int classId, int userId, java.util.Map<String, String> mem, Ice.Current __current);

    void addRegularMember(int classId, int userId, java.util.Map<String, String> mem, Ice.Current __current);

    void approveApply(int classId, int userId, Ice.Current __current);

    void cancelAdmin(int classId, int userId, Ice.Current __current);

    void cancelApply(int classId, int userId, Ice.Current __current);

    void cancelSetBlock(int classId, int userId, Ice.Current __current);

    void chanageMemberInfo(int classId, int userId, java.util.Map<String, String> mem, Ice.Current __current);

    /**
     * Returns an int and is the only creation call here that hands a value back. Every other write
     * in this interface is void, so its failures reach callers only as exceptions.
     */
    int createSchoolClass(java.util.Map<String, String> properties, Ice.Current __current);

    void decClassCount(String schoolId, Ice.Current __current);

    void decMemberCount(int classId, Ice.Current __current);

    int getClassCount(String schoolId, Ice.Current __current);

    /**
     * Callers can index the result by position only if the implementation returns one count per
     * school id, in the same order; the signature alone does not enforce this.
     */
    int[] getClassesCounts(String[] schoolIds, Ice.Current __current);

    int getMatchedCount(int classId, java.util.Map<String, String> filter, Ice.Current __current);

    int[] getMatchedMemberIds(int classId, java.util.Map<String, String> filter, int offset, int limit, Ice.Current __current);

    java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> filter, int offset, int limit, Ice.Current __current);

    java.util.Map<String, String> getMember(int classId, int userId, Ice.Current __current);

    int getMemberCount(int classId, Ice.Current __current);

    java.util.Map<String, String>[] getMembers(int classId, int[] memberIds, Ice.Current __current);

    /**
     * The only operation here that declares a user exception. NoSuchClassException reaches the
     * client as itself, while a user exception thrown from any other method reaches it as an
     * unknown one.
     */
    java.util.Map<String, String> getSchoolClass(int classId, Ice.Current __current) throws NoSuchClassException;

    java.util.Map<String, String>[] getSchoolClasses(int[] classIds, Ice.Current __current);

    void incClassCount(String schoolId, Ice.Current __current);

    void incMemberCount(int classId, Ice.Current __current);

    void removeMember(int classId, int userId, Ice.Current __current);

    void removeRegularMember(int classId, int userId, Ice.Current __current);

    void removeSchoolClass(int classId, Ice.Current __current);

    void setAdmin(int classId, int userId, Ice.Current __current);

    void setBlock(int classId, int userId, Ice.Current __current);

    void setMember(int classId, int userId, java.util.Map<String, String> properties, Ice.Current __current);

    void setSchoolClass(int classId, java.util.Map<String, String> properties, Ice.Current __current);
}
