/*
 * Mirrors _ClassManagerOperations method for method but drops the Ice.Current argument, so an
 * implementation cannot see the context, identity or adapter of the request it serves. Parameter
 * order and types otherwise match. A servant written against one interface can therefore be
 * adapted to the other by adding or discarding the final argument.
 */
package mop.hi.svc.model;

/**
 * Server-side ClassManager operations without the Ice.Current argument.
 */
public interface _ClassManagerOperationsNC
{
    void addMember(int classId, int userId, java.util.Map<String, String> mem);

    void addMemberApply(int classId, int userId, java.util.Map<String, String> mem);

    void addRegularMember(int classId, int userId, java.util.Map<String, String> mem);

    void approveApply(int classId, int userId);

    void cancelAdmin(int classId, int userId);

    void cancelApply(int classId, int userId);

    void cancelSetBlock(int classId, int userId);

    void chanageMemberInfo(int classId, int userId, java.util.Map<String, String> mem);

    int createSchoolClass(java.util.Map<String, String> properties);

    void decClassCount(String schoolId);

    void decMemberCount(int classId);

    int getClassCount(String schoolId);

    int[] getClassesCounts(String[] schoolIds);

    int getMatchedCount(int classId, java.util.Map<String, String> filter);

    int[] getMatchedMemberIds(int classId, java.util.Map<String, String> filter, int offset, int limit);

    /**
     * Takes the same classId, filter, offset and limit as getMatchedMemberIds but returns property
     * maps instead of ids.
     */
    java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> filter, int offset, int limit);

    java.util.Map<String, String> getMember(int classId, int userId);

    int getMemberCount(int classId);

    java.util.Map<String, String>[] getMembers(int classId, int[] memberIds);

    /**
     * Still declares NoSuchClassException, the one checked exception among these operations, so
     * code calling this method directly must handle it.
     */
    java.util.Map<String, String> getSchoolClass(int classId) throws NoSuchClassException;

    java.util.Map<String, String>[] getSchoolClasses(int[] classIds);

    void incClassCount(String schoolId);

    void incMemberCount(int classId);

    void removeMember(int classId, int userId);

    void removeRegularMember(int classId, int userId);

    void removeSchoolClass(int classId);

    void setAdmin(int classId, int userId);

    void setBlock(int classId, int userId);

    void setMember(int classId, int userId, java.util.Map<String, String> properties);

    void setSchoolClass(int classId, java.util.Map<String, String> properties);
}
