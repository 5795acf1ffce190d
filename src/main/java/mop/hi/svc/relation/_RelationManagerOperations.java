/*
 * Declares the server-side relation operations over integer user ids, covering blocks, buddies and
 * friend requests, and every call also receives the Ice.Current of the incoming request. Each
 * group has mutations, single-row lookups, counts and paged listings. A paged read comes in up to
 * three shapes over the same range: a list of string maps, a MyUtil.RowSet and a typed array.
 * Argument order is not uniform across related methods, so each call site has to follow the exact
 * signature.
 */
package mop.hi.svc.relation;

/**
 * Server-side RelationManager operations; the servant receives the Ice.Current of each call.
 */
public interface _RelationManagerOperations
{
    /**
     * Takes the recipient first and the sender second, which is the reverse of confirmRequest and
     * rejectRequest; all of these are int pairs, so a swapped call still compiles.
     */
    void acceptRequest(int toId, int fromId, Ice.Current __current);

    void addBlock(int sourceId, int targetId, Ice.Current __current);

    void addBuddy(int hostId, int buddyId, Ice.Current __current);

    /**
     * addRequest puts fromId first while sendRequest puts toId first, and both also carry a string
     * property map.
     */
    void addRequest(int fromId, int toId, java.util.Map<String, String> props, Ice.Current __current);

    void block(int sourceId, int targetId, Ice.Current __current);

    void confirmRequest(int fromId, int toId, Ice.Current __current);

    void denyAllRequest(int toId, Ice.Current __current);

    void denyRequest(int toId, int fromId, Ice.Current __current);

    /**
     * Only the single-row lookups (getBlock, getBuddy, getRelation, getRelationA, getRequest)
     * declare RelationException; counts and listings declare none.
     */
    java.util.Map<String, String> getBlock(int sourceId, int targetId, Ice.Current __current) throws RelationException;

    int getBlockCount(int sourceId, Ice.Current __current);

    /**
     * Block and buddy listings page with begin and limit, while request listings name the same
     * pair offset and limit.
     */
    java.util.Map<String, String>[] getBlockList(int sourceId, int begin, int limit, Ice.Current __current);

    MyUtil.RowSet getBlockRowSet(int sourceId, int begin, int limit, Ice.Current __current);

    BlockData[] getBlockSeq(int sourceId, int begin, int limit, Ice.Current __current);

    int getBlockedCount(int targetId, Ice.Current __current);

    java.util.Map<String, String>[] getBlockedList(int targetId, int begin, int limit, Ice.Current __current);

    MyUtil.RowSet getBlockedRowSet(int targetId, int begin, int limit, Ice.Current __current);

    java.util.Map<String, String> getBuddy(int hostId, int buddyId, Ice.Current __current) throws RelationException;

    int getBuddyCount(int hostId, Ice.Current __current);

    java.util.Map<String, String>[] getBuddyList(int hostId, int begin, int limit, Ice.Current __current);

    MyUtil.RowSet getBuddyRowSet(int hostId, int begin, int limit, Ice.Current __current);

    BuddyData[] getBuddySeq(int hostId, int begin, int limit, Ice.Current __current);

    /**
     * getRelation takes target before visitor, and getRelationA takes visitor before target.
     */
    java.util.Map<String, String> getRelation(int target, int visitor, Ice.Current __current) throws RelationException;

    java.util.Map<String, String> getRelationA(int visitor, int target, Ice.Current __current) throws RelationException;

    int getRelationCount(int userId, int disc, Ice.Current __current);

    java.util.Map<String, String> getRequest(int fromId, int toId, Ice.Current __current) throws RelationException;

    int getRequestCount(int toId, Ice.Current __current);

    java.util.Map<String, String>[] getRequestList(int toId, int offset, int limit, Ice.Current __current);

    MyUtil.RowSet getRequestRowSet(int toId, int offset, int limit, Ice.Current __current);

    RequestData[] getRequestSeq(int toId, int offset, int limit, Ice.Current __current);

    void rejectAllRequest(int toId, Ice.Current __current);

    void rejectRequest(int fromId, int toId, Ice.Current __current);

    void removeBlock(int sourceId, int targetId, Ice.Current __current);

    void removeBuddy(int hostId, int buddyId, Ice.Current __current);

    void sendRequest(int toId, int fromId, java.util.Map<String, String> props, Ice.Current __current);

    void unblock(int sourceId, int targetId, Ice.Current __current);
}
