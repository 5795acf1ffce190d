/*
 * Declares the client calls for one user's class relations. The admined, founded and membered
 * relations each get add and remove calls taking a user id, class type and class id. Each of those
 * relations also gets a count, a page of ids and a page of string maps, while the all group has
 * only the count and page queries. getClassInfo and getDispatchClasses look up by a single id.
 * Every call has a second form whose extra map is sent as the request context.
 */
package mop.hi.svc.model;

/**
 * Proxy interface for UseredClassManager; each operation also has an overload that sends a request context.
 */
public interface UseredClassManagerPrx extends Ice.ObjectPrx
{
    /**
     * Add and remove calls return nothing, so a caller learns of a failure only through an
     * exception.
     */
    public void addAdminedClass(int userId, int classType, int classId);
    public void addAdminedClass(int userId, int classType, int classId, java.util.Map<String, String> __ctx);

    public void addFoundedClass(int userId, int classType, int classId);
    public void addFoundedClass(int userId, int classType, int classId, java.util.Map<String, String> __ctx);

    public void addMemberedClass(int userId, int classType, int classId);
    public void addMemberedClass(int userId, int classType, int classId, java.util.Map<String, String> __ctx);

    /**
     * Count calls take no paging arguments, only the user id and class type used by the matching
     * page calls.
     */
    public int getAdminedClassCount(int userId, int classType);
    public int getAdminedClassCount(int userId, int classType, java.util.Map<String, String> __ctx);

    /**
     * Each Info page returns an array with one string map per entry; the keys and values of each
     * map are set by the server.
     */
    public java.util.Map<String, String>[] getAdminedClassInfo(int userId, int classType, int pageIndex, int pageSize);
    public java.util.Map<String, String>[] getAdminedClassInfo(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx);

    /**
     * pageIndex and pageSize are plain ints with no range enforced in this interface; the server
     * decides which ids a page covers.
     */
    public int[] getAdminedClasses(int userId, int classType, int pageIndex, int pageSize);
    public int[] getAdminedClasses(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx);

    public int getAllClassCount(int userId, int classType);
    public int getAllClassCount(int userId, int classType, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String>[] getAllClassInfo(int userId, int classType, int pageIndex, int pageSize);
    public java.util.Map<String, String>[] getAllClassInfo(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx);

    public int[] getAllClasses(int userId, int classType, int pageIndex, int pageSize);
    public int[] getAllClasses(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx);

    /**
     * getClassInfo takes only a class id, with no user id or class type, and returns a single
     * string map.
     */
    public java.util.Map<String, String> getClassInfo(int classId);
    public java.util.Map<String, String> getClassInfo(int classId, java.util.Map<String, String> __ctx);

    /**
     * getDispatchClasses is the only call keyed by schId, and it returns an int array.
     */
    public int[] getDispatchClasses(int schId);
    public int[] getDispatchClasses(int schId, java.util.Map<String, String> __ctx);

    public int getFoundedClassCount(int userId, int classType);
    public int getFoundedClassCount(int userId, int classType, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String>[] getFoundedClassInfo(int userId, int classType, int pageIndex, int pageSize);
    public java.util.Map<String, String>[] getFoundedClassInfo(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx);

    public int[] getFoundedClasses(int userId, int classType, int pageIndex, int pageSize);
    public int[] getFoundedClasses(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx);

    public int getMemberedClassCount(int userId, int classType);
    public int getMemberedClassCount(int userId, int classType, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String>[] getMemberedClassInfo(int userId, int classType, int pageIndex, int pageSize);
    public java.util.Map<String, String>[] getMemberedClassInfo(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx);

    public int[] getMemberedClasses(int userId, int classType, int pageIndex, int pageSize);
    public int[] getMemberedClasses(int userId, int classType, int pageIndex, int pageSize, java.util.Map<String, String> __ctx);

    public void removeAdminedClass(int userId, int classType, int classId);
    public void removeAdminedClass(int userId, int classType, int classId, java.util.Map<String, String> __ctx);

    public void removeFoundedClass(int userId, int classType, int classId);
    public void removeFoundedClass(int userId, int classType, int classId, java.util.Map<String, String> __ctx);

    public void removeMemberedClass(int userId, int classType, int classId);
    public void removeMemberedClass(int userId, int classType, int classId, java.util.Map<String, String> __ctx);
}
