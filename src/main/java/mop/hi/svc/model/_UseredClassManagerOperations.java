/*
 * Declares the full set of UseredClassManager calls that a servant implements. Each call takes a
 * userId and classType and either adds or removes a classId in one of three parallel groups
 * (admined, founded, membered), counts the entries, or reads them back in pages as int ids or as
 * arrays of string maps. Every method ends with the Ice.Current of the call.
 */
package mop.hi.svc.model;

/**
 * Server-side UseredClassManager operations; the servant receives the Ice.Current of each call.
 */
public interface _UseredClassManagerOperations
{
    /**
     * The add, remove, Count, id and Info methods each come in admined, founded and membered forms
     * with identical argument lists, so a signature change to one group has two twins to match.
     */
    void addAdminedClass(int userId, int classType, int classId, Ice.Current __current);

    void addFoundedClass(int userId, int classType, int classId, Ice.Current __current);

    void addMemberedClass(int userId, int classType, int classId, Ice.Current __current);

    int getAdminedClassCount(int userId, int classType, Ice.Current __current);

    /**
     * Paged reads take pageIndex and pageSize after userId and classType; the interface puts no
     * range on either value and returns an array of maps rather than ids.
     */
    java.util.Map<String, String>[] getAdminedClassInfo(int userId, int classType, int pageIndex, int pageSize, Ice.Current __current);

    int[] getAdminedClasses(int userId, int classType, int pageIndex, int pageSize, Ice.Current __current);

    /**
     * The All group has only count and paged reads, with no add or remove methods.
     */
    int getAllClassCount(int userId, int classType, Ice.Current __current);

    java.util.Map<String, String>[] getAllClassInfo(int userId, int classType, int pageIndex, int pageSize, Ice.Current __current);

    int[] getAllClasses(int userId, int classType, int pageIndex, int pageSize, Ice.Current __current);

    java.util.Map<String, String> getClassInfo(int classId, Ice.Current __current);

    /**
     * getDispatchClasses is the only lookup keyed by schId, and getClassInfo the only one keyed by
     * classId alone.
     */
    int[] getDispatchClasses(int schId, Ice.Current __current);

    int getFoundedClassCount(int userId, int classType, Ice.Current __current);

    java.util.Map<String, String>[] getFoundedClassInfo(int userId, int classType, int pageIndex, int pageSize, Ice.Current __current);

    int[] getFoundedClasses(int userId, int classType, int pageIndex, int pageSize, Ice.Current __current);

    int getMemberedClassCount(int userId, int classType, Ice.Current __current);

    java.util.Map<String, String>[] getMemberedClassInfo(int userId, int classType, int pageIndex, int pageSize, Ice.Current __current);

    int[] getMemberedClasses(int userId, int classType, int pageIndex, int pageSize, Ice.Current __current);

    void removeAdminedClass(int userId, int classType, int classId, Ice.Current __current);

    void removeFoundedClass(int userId, int classType, int classId, Ice.Current __current);

    void removeMemberedClass(int userId, int classType, int classId, Ice.Current __current);
}
