/*
 * Declares tribe management over flat String-to-String maps: a tribe and each admin, block or
 * member record travel as one map, and lists come back as arrays of such maps. Each of the three
 * roles has the same set of calls: add, set, remove, fetch one, fetch by IDs, count by filter and
 * page through matches. Reads and createTribe declare TribeException, while the add, set, remove
 * and reload calls declare none, so those can only fail with an unchecked exception.
 */
package mop.hi.svc.model;

/**
 * Same operations as _TribeManagerOperations without the Ice.Current argument.
 */
public interface _TribeManagerOperationsNC
{
    void addAdmin(int tribeId, int userId, java.util.Map<String, String> mem);

    void addBlock(int tribeId, int userId, java.util.Map<String, String> mem);

    void addMember(int tribeId, int userId, java.util.Map<String, String> mem);

    java.util.Map<String, String> createTribe(java.util.Map<String, String> properties) throws TribeException;

    java.util.Map<String, String> getAdmin(int tribeId, int userId) throws TribeException;

    int getAdminCount(int tribeId, java.util.Map<String, String> filter) throws TribeException;

    /**
     * The signature fixes no link between positions in memberIds and positions in the returned
     * array, so callers should not assume one map per ID in the same order.
     */
    java.util.Map<String, String>[] getAdmins(int tribeId, int[] memberIds) throws TribeException;

    java.util.Map<String, String> getBlock(int tribeId, int userId) throws TribeException;

    int getBlockCount(int tribeId, java.util.Map<String, String> filter) throws TribeException;

    java.util.Map<String, String>[] getBlocks(int tribeId, int[] memberIds) throws TribeException;

    /**
     * offset and limit set the page window; nothing here bounds them, so the meaning of zero or
     * negative values rests with the implementation.
     */
    java.util.Map<String, String>[] getMatchedAdmins(int tribeId, java.util.Map<String, String> filter, int offset, int limit) throws TribeException;

    java.util.Map<String, String>[] getMatchedBlocks(int tribeId, java.util.Map<String, String> filter, int offset, int limit) throws TribeException;

    java.util.Map<String, String>[] getMatchedMembers(int tribeId, java.util.Map<String, String> filter, int offset, int limit) throws TribeException;

    java.util.Map<String, String> getMember(int tribeId, int userId) throws TribeException;

    int getMemberCount(int tribeId, java.util.Map<String, String> filter) throws TribeException;

    java.util.Map<String, String>[] getMembers(int tribeId, int[] memberIds) throws TribeException;

    java.util.Map<String, String> getTribe(int tribeId) throws TribeException;

    void reloadTribe(int tribeId);

    void reloadTribeAdmin(int tribeId);

    void reloadTribeBlock(int tribeId);

    void reloadTribeMember(int tribeId);

    void removeAdmin(int tribeId, int userId);

    void removeBlock(int tribeId, int userId);

    void removeMember(int tribeId, int userId);

    void removeTribe(int tribeId);

    void setAdmin(int tribeId, int userId, java.util.Map<String, String> properties);

    void setBlock(int tribeId, int userId, java.util.Map<String, String> properties);

    void setMember(int tribeId, int userId, java.util.Map<String, String> properties);

    void setTribe(int tribeId, java.util.Map<String, String> properties);
}
