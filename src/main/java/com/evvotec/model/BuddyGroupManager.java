/*
 * Abstract Ice servant base for a remote interface that manages a host user's buddy groups,
 * addressed either by group name or by integer group id. A request enters through __dispatch,
 * which binary-searches the operation name in the sorted __all table and jumps to a static ___
 * helper. Each helper checks the call mode, reads the arguments from the request encapsulation in
 * wire order, and calls the overload that takes an Ice.Current, which a concrete subclass must
 * provide. It then writes any result to the reply stream. The final overloads without a Current
 * are for local callers and forward with a null Current. Type identity comes from __ids, and
 * __write/__read put an empty slice for this type on BasicStream.
 */
package com.evvotec.model;

/**
 * 分组控制器
 * 
 **/

public abstract class BuddyGroupManager extends Ice.ObjectImpl implements _BuddyGroupManagerOperations, _BuddyGroupManagerOperationsNC
{
    /**
     * Type ids this servant answers to, kept in ascending String order because ice_isA
     * binary-searches them. After the shared "::", 'I' (73) sorts before 'c' (99), so
     * "::Ice::Object" must come first. Index 1 therefore holds this interface's own id, which
     * ice_id and ice_staticId return. Adding an id means re-sorting the array and rechecking that
     * index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::model::BuddyGroupManager"
    };

    /**
     * Looks s up in the sorted __ids. binarySearch returns a negative insertion point for any
     * absent id, such as "::com::evvotec::model::Other", so the result is false for that. A null s
     * makes String.compareTo throw NullPointerException rather than return false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted, so the answer never
     * depends on the caller.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what ice_isA
     * and ice_id see for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this interface's id only because the sort order places "::Ice::Object" at 0.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so the id is available without an instance. __write uses it as the type id for this
     * class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The local overloads from here down are final and only forward to the Current variant with
     * null. Behavior therefore belongs in the Current overloads, and an implementation that reads
     * its Current must handle null when called in-process.
     */
    final public void addBuddiesToGroup(int host, String groupName, int[] buddies)
    {
        addBuddiesToGroup(host, groupName, buddies, null);
    }

    final public void addBuddiesToGroupWithGid(int host, int groupId, int[] buddies)
    {
        addBuddiesToGroupWithGid(host, groupId, buddies, null);
    }

    final public void addBuddyToGroup(int host, String groupName, int buddy)
    {
        addBuddyToGroup(host, groupName, buddy, null);
    }

    final public void addBuddyToGroupWithGid(int host, int groupId, int buddy)
    {
        addBuddyToGroupWithGid(host, groupId, buddy, null);
    }

    final public void addGroup(int host, String groupName)
    {
        addGroup(host, groupName, null);
    }

    /**
     * Passes the implementation's int result through unchanged; the same value is what
     * ___addGroupReturnGid writes to the reply.
     */
    final public int addGroupReturnGid(int host, String groupName)
    {
        return addGroupReturnGid(host, groupName, null);
    }

    /**
     * Returns the implementation's int as is. Its ForWeb sibling below forwards the same arguments
     * but returns nothing.
     */
    final public int changeBuddyGroups(int host, int buddy, String[] nameSeq)
    {
        return changeBuddyGroups(host, buddy, nameSeq, null);
    }

    final public void changeBuddyGroupsForWeb(int host, int buddy, String[] nameSeq)
    {
        changeBuddyGroupsForWeb(host, buddy, nameSeq, null);
    }

    final public void changeBuddyGroupsForWebWithGid(int host, int buddy, int[] groupIdSeq)
    {
        changeBuddyGroupsForWebWithGid(host, buddy, groupIdSeq, null);
    }

    final public int changeBuddyGroupsWithGid(int host, int buddy, int[] groupIdSeq)
    {
        return changeBuddyGroupsWithGid(host, buddy, groupIdSeq, null);
    }

    final public void cleanGroup(int host, String groupName)
    {
        cleanGroup(host, groupName, null);
    }

    final public void cleanGroupWithGid(int host, int groupId)
    {
        cleanGroupWithGid(host, groupId, null);
    }

    final public java.util.Map<String, Integer> getAllGroupsBuddyCount(int host)
    {
        return getAllGroupsBuddyCount(host, null);
    }

    final public java.util.Map<Integer, Integer> getAllGroupsBuddyCountData(int host)
    {
        return getAllGroupsBuddyCountData(host, null);
    }

    final public java.util.Map<Integer, String[]> getBuddiedGroupsMap(int host)
    {
        return getBuddiedGroupsMap(host, null);
    }

    final public String[] getBuddyGroups(int host, int guest)
    {
        return getBuddyGroups(host, guest, null);
    }

    final public java.util.Map<Integer, String> getBuddyGroupsData(int host, int guest)
    {
        return getBuddyGroupsData(host, guest, null);
    }

    final public java.util.Map<Integer, java.util.Map<Integer, String>> getBuddyGroupsMap(int host)
    {
        return getBuddyGroupsMap(host, null);
    }

    /**
     * begin and limit are forwarded without any range check, so negative or oversized values reach
     * the implementation unchanged.
     */
    final public int[] getBuddyList(int host, String groupName, int begin, int limit)
    {
        return getBuddyList(host, groupName, begin, limit, null);
    }

    final public int[] getBuddyListWithGid(int host, int groupId, int begin, int limit)
    {
        return getBuddyListWithGid(host, groupId, begin, limit, null);
    }

    final public int getCountByGroup(int host, String groupName)
    {
        return getCountByGroup(host, groupName, null);
    }

    final public int getCountByGroupId(int host, int groupId)
    {
        return getCountByGroupId(host, groupId, null);
    }

    final public int[] getGroupIdList(int host)
    {
        return getGroupIdList(host, null);
    }

    final public String[] getGroupList(int host)
    {
        return getGroupList(host, null);
    }

    final public java.util.Map<Integer, String> getGroupListData(int host)
    {
        return getGroupListData(host, null);
    }

    final public int getGroupRankWithGid(int host, int groupId)
    {
        return getGroupRankWithGid(host, groupId, null);
    }

    /**
     * load and saveLoad take only the host id and forward it as is; neither returns a value.
     */
    final public void load(int host)
    {
        load(host, null);
    }

    final public void removeBuddy(int host, int buddy)
    {
        removeBuddy(host, buddy, null);
    }

    final public void removeBuddyFromGroup(int host, String groupName, int buddy)
    {
        removeBuddyFromGroup(host, groupName, buddy, null);
    }

    final public void removeBuddyFromGroupWithGid(int host, int groupId, int buddy)
    {
        removeBuddyFromGroupWithGid(host, groupId, buddy, null);
    }

    final public void removeGroup(int host, String groupName)
    {
        removeGroup(host, groupName, null);
    }

    final public void removeGroupWithGid(int host, int groupId)
    {
        removeGroupWithGid(host, groupId, null);
    }

    final public void renameGroup(int host, String oldName, String newName)
    {
        renameGroup(host, oldName, newName, null);
    }

    final public void renameGroupWithGid(int host, int groupId, String newName)
    {
        renameGroupWithGid(host, groupId, newName, null);
    }

    final public void resetGroupRankWithGidList(int host, int[] groupIdSeq)
    {
        resetGroupRankWithGidList(host, groupIdSeq, null);
    }

    final public void saveLoad(int host)
    {
        saveLoad(host, null);
    }

    final public void setBuddiesToGroup(int host, String groupName, int[] buddies)
    {
        setBuddiesToGroup(host, groupName, buddies, null);
    }

    final public void setBuddiesToGroupWithGid(int host, int groupId, int[] buddies)
    {
        setBuddiesToGroupWithGid(host, groupId, buddies, null);
    }

    /**
     * Dispatch helpers all follow this shape. The mode check compares the Normal mode of the
     * operation with the mode the caller sent. Arguments are then read inside
     * startReadEncaps/endReadEncaps in exactly the order the client marshalled them; reading
     * groupName before host would misparse the bytes. The operation runs only after the
     * encapsulation is closed. Exceptions it throws propagate out of __dispatch instead of
     * producing DispatchOK.
     */
    public static Ice.DispatchStatus ___addGroup(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        String groupName;
        groupName = __is.readString();
        __is.endReadEncaps();
        __obj.addGroup(host, groupName, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unlike the void helpers, this one takes the reply stream from __inS.os() and writes the
     * returned int as the only reply value. Void helpers leave the reply stream untouched.
     */
    public static Ice.DispatchStatus ___addGroupReturnGid(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        String groupName;
        groupName = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.addGroupReturnGid(host, groupName, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Group removal by name, with the same host-then-name wire order as ___addGroup.
     */
    public static Ice.DispatchStatus ___removeGroup(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        String groupName;
        groupName = __is.readString();
        __is.endReadEncaps();
        __obj.removeGroup(host, groupName, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Id-based counterpart of ___removeGroup. Both values are ints, so the order host, then
     * groupId, is the only thing telling them apart on the wire.
     */
    public static Ice.DispatchStatus ___removeGroupWithGid(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeGroupWithGid(host, groupId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads host and groupName, then hands them to cleanGroup; no reply value is written.
     */
    public static Ice.DispatchStatus ___cleanGroup(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        String groupName;
        groupName = __is.readString();
        __is.endReadEncaps();
        __obj.cleanGroup(host, groupName, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Id form of ___cleanGroup, reading two ints in host, groupId order.
     */
    public static Ice.DispatchStatus ___cleanGroupWithGid(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        __is.endReadEncaps();
        __obj.cleanGroupWithGid(host, groupId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * oldName is read before newName. Both are strings, so swapping the two reads would silently
     * pass the names to renameGroup in the wrong roles.
     */
    public static Ice.DispatchStatus ___renameGroup(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        String oldName;
        oldName = __is.readString();
        String newName;
        newName = __is.readString();
        __is.endReadEncaps();
        __obj.renameGroup(host, oldName, newName, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads host, groupId and then the new name; the group is located by id and only the name is
     * supplied as a string.
     */
    public static Ice.DispatchStatus ___renameGroupWithGid(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        String newName;
        newName = __is.readString();
        __is.endReadEncaps();
        __obj.renameGroupWithGid(host, groupId, newName, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads host, groupName, buddy. Here the string sits between the two ints, so this wire layout
     * differs from the id form below, where all three values are ints.
     */
    public static Ice.DispatchStatus ___addBuddyToGroup(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        String groupName;
        groupName = __is.readString();
        int buddy;
        buddy = __is.readInt();
        __is.endReadEncaps();
        __obj.addBuddyToGroup(host, groupName, buddy, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Three consecutive ints in the order host, groupId, buddy; a client that writes them in
     * another order would address the wrong group or buddy with no error here.
     */
    public static Ice.DispatchStatus ___addBuddyToGroupWithGid(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        int buddy;
        buddy = __is.readInt();
        __is.endReadEncaps();
        __obj.addBuddyToGroupWithGid(host, groupId, buddy, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The buddy list is read with MyUtil.IntSeqHelper after the group name, so an empty sequence
     * reaches the implementation as an array with no elements.
     */
    public static Ice.DispatchStatus ___addBuddiesToGroup(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        String groupName;
        groupName = __is.readString();
        int[] buddies;
        buddies = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.addBuddiesToGroup(host, groupName, buddies, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___addBuddiesToGroup except that the group is addressed by an int id read before the
     * buddy sequence.
     */
    public static Ice.DispatchStatus ___addBuddiesToGroupWithGid(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        int[] buddies;
        buddies = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.addBuddiesToGroupWithGid(host, groupId, buddies, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire shape as ___addBuddiesToGroup (host, name, int sequence); the two differ only in
     * which implementation method receives the values.
     */
    public static Ice.DispatchStatus ___setBuddiesToGroup(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        String groupName;
        groupName = __is.readString();
        int[] buddies;
        buddies = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.setBuddiesToGroup(host, groupName, buddies, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Id-addressed twin of ___setBuddiesToGroup, reading host, groupId and then the buddy
     * sequence.
     */
    public static Ice.DispatchStatus ___setBuddiesToGroupWithGid(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        int[] buddies;
        buddies = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.setBuddiesToGroupWithGid(host, groupId, buddies, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads host, groupName, buddy, the same order as ___addBuddyToGroup, but calls the removal
     * operation.
     */
    public static Ice.DispatchStatus ___removeBuddyFromGroup(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        String groupName;
        groupName = __is.readString();
        int buddy;
        buddy = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddyFromGroup(host, groupName, buddy, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads host, groupId and buddy as three ints, then calls removeBuddyFromGroupWithGid; no
     * reply value is written.
     */
    public static Ice.DispatchStatus ___removeBuddyFromGroupWithGid(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        int buddy;
        buddy = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddyFromGroupWithGid(host, groupId, buddy, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes only host and buddy, with no group argument, so the implementation decides which
     * groups are affected.
     */
    public static Ice.DispatchStatus ___removeBuddy(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int buddy;
        buddy = __is.readInt();
        __is.endReadEncaps();
        __obj.removeBuddy(host, buddy, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The target groups arrive as a string sequence via MyUtil.StrSeqHelper. The implementation's
     * int result is written as the reply.
     */
    public static Ice.DispatchStatus ___changeBuddyGroups(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int buddy;
        buddy = __is.readInt();
        String[] nameSeq;
        nameSeq = MyUtil.StrSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.changeBuddyGroups(host, buddy, nameSeq, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___changeBuddyGroups but with group ids read through MyUtil.IntSeqHelper; the int
     * result is again the only reply value.
     */
    public static Ice.DispatchStatus ___changeBuddyGroupsWithGid(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int buddy;
        buddy = __is.readInt();
        int[] groupIdSeq;
        groupIdSeq = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.changeBuddyGroupsWithGid(host, buddy, groupIdSeq, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same inputs as ___changeBuddyGroups but writes no reply value, so the client gets
     * no int back from this operation.
     */
    public static Ice.DispatchStatus ___changeBuddyGroupsForWeb(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int buddy;
        buddy = __is.readInt();
        String[] nameSeq;
        nameSeq = MyUtil.StrSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.changeBuddyGroupsForWeb(host, buddy, nameSeq, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Id-sequence form of ___changeBuddyGroupsForWeb; like it, it produces no reply value.
     */
    public static Ice.DispatchStatus ___changeBuddyGroupsForWebWithGid(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int buddy;
        buddy = __is.readInt();
        int[] groupIdSeq;
        groupIdSeq = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.changeBuddyGroupsForWebWithGid(host, buddy, groupIdSeq, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads host and an int sequence of group ids and passes them to resetGroupRankWithGidList.
     * The meaning of the order lies with the implementation; nothing here checks for duplicates or
     * unknown ids.
     */
    public static Ice.DispatchStatus ___resetGroupRankWithGidList(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int[] groupIdSeq;
        groupIdSeq = MyUtil.IntSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.resetGroupRankWithGidList(host, groupIdSeq, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only host. The Map<Integer, String[]> result is marshalled by BuddiedGroupsMapHelper,
     * so a key or value shape that helper cannot write fails during the reply, after the operation
     * has already run.
     */
    public static Ice.DispatchStatus ___getBuddiedGroupsMap(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, String[]> __ret = __obj.getBuddiedGroupsMap(host, __current);
        com.evvotec.model.BuddiedGroupsMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only host; the nested map result is written by BuddyGroupsMapHelper, a different
     * helper from ___getBuddiedGroupsMap because the value type differs.
     */
    public static Ice.DispatchStatus ___getBuddyGroupsMap(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, java.util.Map<Integer, String>> __ret = __obj.getBuddyGroupsMap(host, __current);
        com.evvotec.model.BuddyGroupsMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads host and writes the returned group names as a string sequence with
     * MyUtil.StrSeqHelper.
     */
    public static Ice.DispatchStatus ___getGroupList(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getGroupList(host, __current);
        MyUtil.StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Id counterpart of ___getGroupList, writing the returned ids with MyUtil.IntSeqHelper.
     */
    public static Ice.DispatchStatus ___getGroupIdList(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getGroupIdList(host, __current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads host and writes the id-to-name map from getGroupListData with MyUtil.Int2StrMapHelper.
     */
    public static Ice.DispatchStatus ___getGroupListData(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, String> __ret = __obj.getGroupListData(host, __current);
        MyUtil.Int2StrMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads host and groupId and writes the returned rank as a single int.
     */
    public static Ice.DispatchStatus ___getGroupRankWithGid(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getGroupRankWithGid(host, groupId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Four arguments are read in the order host, groupName, begin, limit; the buddy ids returned
     * are written as an int sequence.
     */
    public static Ice.DispatchStatus ___getBuddyList(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        String groupName;
        groupName = __is.readString();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getBuddyList(host, groupName, begin, limit, __current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___getBuddyList with groupId in place of the name, so all four arguments are ints
     * and their order is the only contract.
     */
    public static Ice.DispatchStatus ___getBuddyListWithGid(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        int begin;
        begin = __is.readInt();
        int limit;
        limit = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int[] __ret = __obj.getBuddyListWithGid(host, groupId, begin, limit, __current);
        MyUtil.IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads host and groupName and writes the int count returned for that group.
     */
    public static Ice.DispatchStatus ___getCountByGroup(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        String groupName;
        groupName = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCountByGroup(host, groupName, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Id form of ___getCountByGroup; two ints in, one int out.
     */
    public static Ice.DispatchStatus ___getCountByGroupId(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int groupId;
        groupId = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getCountByGroupId(host, groupId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads host and guest, then writes the group names returned for that guest as a string
     * sequence.
     */
    public static Ice.DispatchStatus ___getBuddyGroups(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int guest;
        guest = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getBuddyGroups(host, guest, __current);
        MyUtil.StrSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same host and guest as ___getBuddyGroups, but the reply is an id-to-name map
     * written with MyUtil.Int2StrMapHelper.
     */
    public static Ice.DispatchStatus ___getBuddyGroupsData(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        int guest;
        guest = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, String> __ret = __obj.getBuddyGroupsData(host, guest, __current);
        MyUtil.Int2StrMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Counts are keyed by group name, so the reply goes through MyUtil.Str2IntMapHelper.
     */
    public static Ice.DispatchStatus ___getAllGroupsBuddyCount(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<String, Integer> __ret = __obj.getAllGroupsBuddyCount(host, __current);
        MyUtil.Str2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Id-keyed version of ___getAllGroupsBuddyCount, marshalled with MyUtil.Int2IntMapHelper.
     */
    public static Ice.DispatchStatus ___getAllGroupsBuddyCountData(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Integer, Integer> __ret = __obj.getAllGroupsBuddyCountData(host, __current);
        MyUtil.Int2IntMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only host and calls load; nothing is written back, so the client learns of failure
     * only through a propagated exception.
     */
    public static Ice.DispatchStatus ___load(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        __is.endReadEncaps();
        __obj.load(host, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire shape as ___load, with host as the only argument and no reply value, but it calls
     * saveLoad.
     */
    public static Ice.DispatchStatus ___saveLoad(BuddyGroupManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int host;
        host = __is.readInt();
        __is.endReadEncaps();
        __obj.saveLoad(host, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, because __dispatch binary-searches them and uses
     * the found index as the switch label. For example, "getBuddiedGroupsMap" precedes
     * "getBuddyGroups" since 'i' < 'y', and "getGroupIdList" precedes "getGroupList" since 'I' <
     * 'L'. Inserting a name shifts every later index, so the case numbers must be renumbered to
     * match.
     */
    private final static String[] __all =
    {
        "addBuddiesToGroup",
        "addBuddiesToGroupWithGid",
        "addBuddyToGroup",
        "addBuddyToGroupWithGid",
        "addGroup",
        "addGroupReturnGid",
        "changeBuddyGroups",
        "changeBuddyGroupsForWeb",
        "changeBuddyGroupsForWebWithGid",
        "changeBuddyGroupsWithGid",
        "cleanGroup",
        "cleanGroupWithGid",
        "getAllGroupsBuddyCount",
        "getAllGroupsBuddyCountData",
        "getBuddiedGroupsMap",
        "getBuddyGroups",
        "getBuddyGroupsData",
        "getBuddyGroupsMap",
        "getBuddyList",
        "getBuddyListWithGid",
        "getCountByGroup",
        "getCountByGroupId",
        "getGroupIdList",
        "getGroupList",
        "getGroupListData",
        "getGroupRankWithGid",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "load",
        "removeBuddy",
        "removeBuddyFromGroup",
        "removeBuddyFromGroupWithGid",
        "removeGroup",
        "removeGroupWithGid",
        "renameGroup",
        "renameGroupWithGid",
        "resetGroupRankWithGidList",
        "saveLoad",
        "setBuddiesToGroup",
        "setBuddiesToGroupWithGid"
    };

    /**
     * Routes one incoming request by operation name to its ___ helper and returns that helper's
     * status. The helper reads the arguments from in and writes any reply into it.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "addGroup" lands at index 4 and reaches case 4, and "ice_ping" lands at 29.
        // Because the search depends on sort order, an unsorted table could miss a name that is
        // present.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in __all, so the request is rejected with
        // OperationNotExistException carrying the target identity, facet and requested name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal the position of the matching name in __all; a mismatch would
        // silently run the wrong operation with misread arguments.
        switch(pos)
        {
            case 0:
            {
                return ___addBuddiesToGroup(this, in, __current);
            }
            case 1:
            {
                return ___addBuddiesToGroupWithGid(this, in, __current);
            }
            case 2:
            {
                return ___addBuddyToGroup(this, in, __current);
            }
            case 3:
            {
                return ___addBuddyToGroupWithGid(this, in, __current);
            }
            case 4:
            {
                return ___addGroup(this, in, __current);
            }
            case 5:
            {
                return ___addGroupReturnGid(this, in, __current);
            }
            case 6:
            {
                return ___changeBuddyGroups(this, in, __current);
            }
            case 7:
            {
                return ___changeBuddyGroupsForWeb(this, in, __current);
            }
            case 8:
            {
                return ___changeBuddyGroupsForWebWithGid(this, in, __current);
            }
            case 9:
            {
                return ___changeBuddyGroupsWithGid(this, in, __current);
            }
            case 10:
            {
                return ___cleanGroup(this, in, __current);
            }
            case 11:
            {
                return ___cleanGroupWithGid(this, in, __current);
            }
            case 12:
            {
                return ___getAllGroupsBuddyCount(this, in, __current);
            }
            case 13:
            {
                return ___getAllGroupsBuddyCountData(this, in, __current);
            }
            case 14:
            {
                return ___getBuddiedGroupsMap(this, in, __current);
            }
            case 15:
            {
                return ___getBuddyGroups(this, in, __current);
            }
            case 16:
            {
                return ___getBuddyGroupsData(this, in, __current);
            }
            case 17:
            {
                return ___getBuddyGroupsMap(this, in, __current);
            }
            case 18:
            {
                return ___getBuddyList(this, in, __current);
            }
            case 19:
            {
                return ___getBuddyListWithGid(this, in, __current);
            }
            case 20:
            {
                return ___getCountByGroup(this, in, __current);
            }
            case 21:
            {
                return ___getCountByGroupId(this, in, __current);
            }
            case 22:
            {
                return ___getGroupIdList(this, in, __current);
            }
            case 23:
            {
                return ___getGroupList(this, in, __current);
            }
            case 24:
            {
                return ___getGroupListData(this, in, __current);
            }
            case 25:
            {
                return ___getGroupRankWithGid(this, in, __current);
            }
            // Cases 26 to 29 call the ___ice_ helpers inherited from Ice.ObjectImpl, which answer
            // the standard identity and ping operations using this class's ice_id, ice_ids and
            // ice_isA.
            case 26:
            {
                return ___ice_id(this, in, __current);
            }
            case 27:
            {
                return ___ice_ids(this, in, __current);
            }
            case 28:
            {
                return ___ice_isA(this, in, __current);
            }
            case 29:
            {
                return ___ice_ping(this, in, __current);
            }
            case 30:
            {
                return ___load(this, in, __current);
            }
            case 31:
            {
                return ___removeBuddy(this, in, __current);
            }
            case 32:
            {
                return ___removeBuddyFromGroup(this, in, __current);
            }
            case 33:
            {
                return ___removeBuddyFromGroupWithGid(this, in, __current);
            }
            case 34:
            {
                return ___removeGroup(this, in, __current);
            }
            case 35:
            {
                return ___removeGroupWithGid(this, in, __current);
            }
            case 36:
            {
                return ___renameGroup(this, in, __current);
            }
            case 37:
            {
                return ___renameGroupWithGid(this, in, __current);
            }
            case 38:
            {
                return ___resetGroupRankWithGidList(this, in, __current);
            }
            case 39:
            {
                return ___saveLoad(this, in, __current);
            }
            case 40:
            {
                return ___setBuddiesToGroup(this, in, __current);
            }
            case 41:
            {
                return ___setBuddiesToGroupWithGid(this, in, __current);
            }
        }

        // Reached only if __all holds an index with no case. The assert flags that when assertions
        // are enabled; otherwise the throw still reports the operation as nonexistent.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice: its type id, then an empty slice because the class declares no
     * data members. It then lets the superclass write the base slice. The empty start/end pair
     * must stay so the layout matches what __read consumes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether this slice's type id is still unread in the stream. After skipping the
     * empty slice, it passes true to the superclass because __write emitted a type id for the base
     * slice as well.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream form always throws MarshalException with the fixed reason text, so this
     * type can only be marshalled through BasicStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::model::BuddyGroupManager was not generated with stream support";
        throw ex;
    }

    /**
     * Mirrors the OutputStream overload: reading from an Ice.InputStream always fails with
     * MarshalException before anything is consumed.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::model::BuddyGroupManager was not generated with stream support";
        throw ex;
    }
}
