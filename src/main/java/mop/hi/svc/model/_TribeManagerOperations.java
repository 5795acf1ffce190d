/*
 * Declares the tribe operations a servant implements: creating, reading, changing and removing
 * tribes, and managing three user lists per tribe, namely admins, blocks and members. Tribes and
 * list entries are passed as maps of string keys to string values, and every method also receives
 * the call's Ice.Current. createTribe and the get methods may throw TribeException, while the add,
 * set, remove and reload methods declare none.
 */
package mop.hi.svc.model;

/**
 * Server-side TribeManager operations; the servant receives the Ice.Current of each call.
 */
public interface _TribeManagerOperations
{
    /**
     * addAdmin, addBlock and addMember share one shape: tribe id, user id and the entry's fields
     * as a map.
     */
    void addAdmin(int tribeId, int userId, java.util.Map<String, String> mem, Ice.Current __current);

    void addBlock(int tribeId, int userId, java.util.Map<String, String> mem, Ice.Current __current);

    void addMember(int tribeId, int userId, java.util.Map<String, String> mem, Ice.Current __current);

    /**
     * createTribe is the only call that takes no tribe id, and it returns the tribe as a map
     * rather than as an id.
     */
    java.util.Map<String, String> createTribe(java.util.Map<String, String> properties, Ice.Current __current) throws TribeException;

    java.util.Map<String, String> getAdmin(int tribeId, int userId, Ice.Current __current) throws TribeException;

    int getAdminCount(int tribeId, java.util.Map<String, String> filter, Ice.Current __current) throws TribeException;

    /**
     * getAdmins, getBlocks and getMembers take an int array of user ids and return an array of
     * maps.
     */
    java.util.Map<String, String>[] getAdmins(int tribeId, int[] memberIds, Ice.Current __current) throws TribeException;

    java.util.Map<String, String> getBlock(int tribeId, int userId, Ice.Current __current) throws TribeException;

    int getBlockCount(int tribeId, java.util.Map<String, String> filter, Ice.Current __current) throws TribeException;

    java.util.Map<String, String>[] getBlocks(int tribeId, int[] memberIds, Ice.Current __current) throws TribeException;

    /**
     * The getMatched methods combine a filter map with int offset and limit values, while the
     * count methods take the same filter without them.
     */
    java.util.Map<String, String>[] getMatchedAdmins(int tribeId, java.util.Map<String, String> filter, int offset, int limit, Ice.Current __current) throws TribeException;

    java.util.Map<String, String>[] getMatchedBlocks(int tribeId, java.util.Map<String, String> filter, int offset, int limit, Ice.Current __current) throws TribeException;

    java.util.Map<String, String>[] getMatchedMembers(int tribeId, java.util.Map<String, String> filter, int offset, int limit, Ice.Current __current) throws TribeException;

    java.util.Map<String, String> getMember(int tribeId, int userId, Ice.Current __current) throws TribeException;

    int getMemberCount(int tribeId, java.util.Map<String, String> filter, Ice.Current __current) throws TribeException;

    java.util.Map<String, String>[] getMembers(int tribeId, int[] memberIds, Ice.Current __current) throws TribeException;

    java.util.Map<String, String> getTribe(int tribeId, Ice.Current __current) throws TribeException;

    /**
     * The reload methods take only the tribe id: one reloads the tribe itself and one reloads each
     * of its three lists.
     */
    void reloadTribe(int tribeId, Ice.Current __current);

    void reloadTribeAdmin(int tribeId, Ice.Current __current);

    void reloadTribeBlock(int tribeId, Ice.Current __current);

    void reloadTribeMember(int tribeId, Ice.Current __current);

    void removeAdmin(int tribeId, int userId, Ice.Current __current);

    void removeBlock(int tribeId, int userId, Ice.Current __current);

    void removeMember(int tribeId, int userId, Ice.Current __current);

    void removeTribe(int tribeId, Ice.Current __current);

    void setAdmin(int tribeId, int userId, java.util.Map<String, String> properties, Ice.Current __current);

    void setBlock(int tribeId, int userId, java.util.Map<String, String> properties, Ice.Current __current);

    void setMember(int tribeId, int userId, java.util.Map<String, String> properties, Ice.Current __current);

    void setTribe(int tribeId, java.util.Map<String, String> properties, Ice.Current __current);
}
