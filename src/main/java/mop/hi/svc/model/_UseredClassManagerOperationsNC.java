/*
 * Signatures mirror _UseredClassManagerOperations one for one and in the same order, each without
 * the trailing Ice.Current, so a change to any operation there must be repeated here.
 */
package mop.hi.svc.model;

/**
 * Same operations as _UseredClassManagerOperations without the Ice.Current argument.
 */
public interface _UseredClassManagerOperationsNC
{
    /**
     * As in the servant form, the add and remove methods return nothing, so a caller learns of a
     * failure only through an exception.
     */
    void addAdminedClass(int userId, int classType, int classId);

    void addFoundedClass(int userId, int classType, int classId);

    void addMemberedClass(int userId, int classType, int classId);

    int getAdminedClassCount(int userId, int classType);

    java.util.Map<String, String>[] getAdminedClassInfo(int userId, int classType, int pageIndex, int pageSize);

    int[] getAdminedClasses(int userId, int classType, int pageIndex, int pageSize);

    int getAllClassCount(int userId, int classType);

    java.util.Map<String, String>[] getAllClassInfo(int userId, int classType, int pageIndex, int pageSize);

    int[] getAllClasses(int userId, int classType, int pageIndex, int pageSize);

    /**
     * getClassInfo returns a single map, while the paged Info methods return arrays of maps.
     */
    java.util.Map<String, String> getClassInfo(int classId);

    int[] getDispatchClasses(int schId);

    int getFoundedClassCount(int userId, int classType);

    java.util.Map<String, String>[] getFoundedClassInfo(int userId, int classType, int pageIndex, int pageSize);

    int[] getFoundedClasses(int userId, int classType, int pageIndex, int pageSize);

    int getMemberedClassCount(int userId, int classType);

    java.util.Map<String, String>[] getMemberedClassInfo(int userId, int classType, int pageIndex, int pageSize);

    int[] getMemberedClasses(int userId, int classType, int pageIndex, int pageSize);

    void removeAdminedClass(int userId, int classType, int classId);

    void removeFoundedClass(int userId, int classType, int classId);

    void removeMemberedClass(int userId, int classType, int classId);
}
