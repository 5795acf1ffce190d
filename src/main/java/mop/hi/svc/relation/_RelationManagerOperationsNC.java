/*
 * Mirrors the relation operations for callers that have no Ice request context. Each method keeps
 * the name, argument order and RelationException declaration of its Current-taking counterpart and
 * drops only the last argument, so one class can implement both interfaces.
 */
package mop.hi.svc.relation;

/**
 * Same operations as _RelationManagerOperations without the Ice.Current argument.
 */
public interface _RelationManagerOperationsNC
{
    /**
     * Here too the recipient comes first, while confirmRequest and rejectRequest take the sender
     * first.
     */
    void acceptRequest(int toId, int fromId);

    void addBlock(int sourceId, int targetId);

    void addBuddy(int hostId, int buddyId);

    /**
     * addRequest and sendRequest carry the same id pair and property map but in opposite order:
     * fromId first here, toId first in sendRequest.
     */
    void addRequest(int fromId, int toId, java.util.Map<String, String> props);

    void block(int sourceId, int targetId);

    void confirmRequest(int fromId, int toId);

    void denyAllRequest(int toId);

    void denyRequest(int toId, int fromId);

    /**
     * As in the Current-taking interface, only the single-row lookups declare RelationException,
     * so the count and list calls need no handler for it.
     */
    java.util.Map<String, String> getBlock(int sourceId, int targetId) throws RelationException;

    int getBlockCount(int sourceId);

    java.util.Map<String, String>[] getBlockList(int sourceId, int begin, int limit);

    MyUtil.RowSet getBlockRowSet(int sourceId, int begin, int limit);

    BlockData[] getBlockSeq(int sourceId, int begin, int limit);

    int getBlockedCount(int targetId);

    java.util.Map<String, String>[] getBlockedList(int targetId, int begin, int limit);

    MyUtil.RowSet getBlockedRowSet(int targetId, int begin, int limit);

    java.util.Map<String, String> getBuddy(int hostId, int buddyId) throws RelationException;

    int getBuddyCount(int hostId);

    java.util.Map<String, String>[] getBuddyList(int hostId, int begin, int limit);

    MyUtil.RowSet getBuddyRowSet(int hostId, int begin, int limit);

    BuddyData[] getBuddySeq(int hostId, int begin, int limit);

    /**
     * target and visitor swap places between getRelation and getRelationA, and both are plain
     * ints, so the compiler cannot catch a mix-up.
     */
    java.util.Map<String, String> getRelation(int target, int visitor) throws RelationException;

    java.util.Map<String, String> getRelationA(int visitor, int target) throws RelationException;

    int getRelationCount(int userId, int disc);

    java.util.Map<String, String> getRequest(int fromId, int toId) throws RelationException;

    int getRequestCount(int toId);

    java.util.Map<String, String>[] getRequestList(int toId, int offset, int limit);

    MyUtil.RowSet getRequestRowSet(int toId, int offset, int limit);

    RequestData[] getRequestSeq(int toId, int offset, int limit);

    void rejectAllRequest(int toId);

    void rejectRequest(int fromId, int toId);

    void removeBlock(int sourceId, int targetId);

    void removeBuddy(int hostId, int buddyId);

    void sendRequest(int toId, int fromId, java.util.Map<String, String> props);

    void unblock(int sourceId, int targetId);
}
