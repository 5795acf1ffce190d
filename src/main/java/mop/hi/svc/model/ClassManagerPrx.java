/*
 * Declares the client-side calls for a remote service that manages school classes and their
 * members. Classes and members are exchanged as String-to-String maps rather than typed fields. A
 * class is addressed by int classId, a member by the pair classId and userId, and a per-school
 * class total by a String schoolId. Reads come singly, in batches over id arrays, or as filtered
 * pages with offset and limit. getSchoolClass is the only operation that declares a checked
 * exception, NoSuchClassException.
 */
package mop.hi.svc.model;

/**
 * Client proxy for ClassManager. Each operation has two overloads; the one with __ctx sends that
 * map as the request context.
 */
public interface ClassManagerPrx extends Ice.ObjectPrx
{
    /**
     * There are three ways to add a member: addMember, addMemberApply and addRegularMember. Each
     * carries the member's properties as a map, and the interface does not distinguish their
     * effects.
     */
    public void addMember(int classId, int userId, java.util.Map<String, String> mem);

    public void addMember(int classId, int userId, java.util.Map<String, String> mem, java.util.Map<String, String> __ctx);

    public void addMemberApply(int classId, int userId, java.util.Map<String, String> mem);

    public void addMemberApply(int classId, int userId, java.util.Map<String, String> mem, java.util.Map<String, String> __ctx);

    public void addRegularMember(int classId, int userId, java.util.Map<String, String> mem);

    public void addRegularMember(int classId, int userId, java.util.Map<String, String> mem, java.util.Map<String, String> __ctx);

    /**
     * approveApply and cancelApply take only the two ids, unlike addMemberApply, which carries the
     * member map.
     */
    public void approveApply(int classId, int userId);

    public void approveApply(int classId, int userId, java.util.Map<String, String> __ctx);

    public void cancelAdmin(int classId, int userId);

    public void cancelAdmin(int classId, int userId, java.util.Map<String, String> __ctx);

    public void cancelApply(int classId, int userId);

    public void cancelApply(int classId, int userId, java.util.Map<String, String> __ctx);

    public void cancelSetBlock(int classId, int userId);

    public void cancelSetBlock(int classId, int userId, java.util.Map<String, String> __ctx);

    public void chanageMemberInfo(int classId, int userId, java.util.Map<String, String> mem);

    public void chanageMemberInfo(int classId, int userId, java.util.Map<String, String> mem, java.util.Map<String, String> __ctx);

    /**
     * createSchoolClass is the only write here that returns a value; every other mutation returns
     * void.
     */
    public int createSchoolClass(java.util.Map<String, String> properties);

    public int createSchoolClass(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    /**
     * incClassCount and decClassCount, like incMemberCount and decMemberCount, take no amount, so
     * each call adjusts the total by a step the server chooses.
     */
    public void decClassCount(String schoolId);

    public void decClassCount(String schoolId, java.util.Map<String, String> __ctx);

    public void decMemberCount(int classId);

    public void decMemberCount(int classId, java.util.Map<String, String> __ctx);

    public int getClassCount(String schoolId);

    public int getClassCount(String schoolId, java.util.Map<String, String> __ctx);

    /**
     * Batch form of getClassCount: one int array comes back for the whole schoolIds array in a
     * single call.
     */
    public int[] getClassesCounts(String[] schoolIds);

    public int[] getClassesCounts(String[] schoolIds, java.util.Map<String, String> __ctx);

    /**
     * getMatchedCount takes the same filter map as getMatchedMemberIds and getMatchedMembers. A
     * caller can therefore size the result before paging through it with offset and limit.
     */
    public int getMatchedCount(int classId, java.util.Map<String, String> filter);

    public int getMatchedCount(int classId, java.util.Map<String, String> filter, java.util.Map<String, String> __ctx);

    public int[] getMatchedMemberIds(int classId, java.util.Map<String, String> filter, int offset, int limit);

    public int[] getMatchedMemberIds(int classId, java.util.Map<String, String> filter, int offset, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> filter, int offset, int limit);

    public java.util.Map<String, String>[] getMatchedMembers(int classId, java.util.Map<String, String> filter, int offset, int limit, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String> getMember(int classId, int userId);

    public java.util.Map<String, String> getMember(int classId, int userId, java.util.Map<String, String> __ctx);

    public int getMemberCount(int classId);

    public int getMemberCount(int classId, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String>[] getMembers(int classId, int[] memberIds);

    public java.util.Map<String, String>[] getMembers(int classId, int[] memberIds, java.util.Map<String, String> __ctx);

    /**
     * Callers must handle NoSuchClassException here, while the batch getSchoolClasses declares
     * none.
     */
    public java.util.Map<String, String> getSchoolClass(int classId) throws NoSuchClassException;

    public java.util.Map<String, String> getSchoolClass(int classId, java.util.Map<String, String> __ctx) throws NoSuchClassException;

    public java.util.Map<String, String>[] getSchoolClasses(int[] classIds);

    public java.util.Map<String, String>[] getSchoolClasses(int[] classIds, java.util.Map<String, String> __ctx);

    public void incClassCount(String schoolId);

    public void incClassCount(String schoolId, java.util.Map<String, String> __ctx);

    public void incMemberCount(int classId);

    public void incMemberCount(int classId, java.util.Map<String, String> __ctx);

    /**
     * removeMember and removeRegularMember mirror addMember and addRegularMember but need only the
     * two ids.
     */
    public void removeMember(int classId, int userId);

    public void removeMember(int classId, int userId, java.util.Map<String, String> __ctx);

    public void removeRegularMember(int classId, int userId);

    public void removeRegularMember(int classId, int userId, java.util.Map<String, String> __ctx);

    public void removeSchoolClass(int classId);

    public void removeSchoolClass(int classId, java.util.Map<String, String> __ctx);

    public void setAdmin(int classId, int userId);

    public void setAdmin(int classId, int userId, java.util.Map<String, String> __ctx);

    public void setBlock(int classId, int userId);

    public void setBlock(int classId, int userId, java.util.Map<String, String> __ctx);

    public void setMember(int classId, int userId, java.util.Map<String, String> properties);

    public void setMember(int classId, int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    /**
     * setSchoolClass and setMember send a properties map for an existing class or member. The
     * interface does not say whether keys missing from the map are kept or cleared.
     */
    public void setSchoolClass(int classId, java.util.Map<String, String> properties);

    public void setSchoolClass(int classId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);
}
