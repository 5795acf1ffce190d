/*
 * Serves a buddy-group service over Ice. A request reaches __dispatch, which looks up its
 * operation name in the sorted __all table and switches on the index to one static ___ helper. The
 * helper reads the arguments from the request's encapsulated input stream, calls the abstract
 * operation that a subclass implements, and writes any result to the reply stream. The final
 * overloads without a Current let local code call the same operations by passing null. The ids in
 * __ids answer ice_isA and ice_id queries, and the __write/__read pair marshals the object itself
 * as an empty slice, only through BasicStream.
 */
package com.evvotec.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import MyUtil.Int2IntMapHelper;
import MyUtil.Int2StrMapHelper;
import MyUtil.IntSeqHelper;
import MyUtil.Str2IntMapHelper;
import MyUtil.StrSeqHelper;

import java.util.Arrays;
import java.util.Map;

/**
 * Subclasses supply the operations declared by the two operation interfaces, each taking a
 * trailing Current. This class adds only the wire handling and the Current-free overloads, and it
 * holds no instance state of its own.
 */
public abstract class BuddyGroupReader extends ObjectImpl implements
		_BuddyGroupReaderOperations, _BuddyGroupReaderOperationsNC {
	
	/**
	 * Type ids this servant claims, kept in ascending String order because ice_isA looks them up
	 * with Arrays.binarySearch. Index 1 must stay this interface's own id, since ice_id and
	 * ice_staticId return __ids[1]. "::Ice::Object" sorts first because 'I' precedes 'c'.
	 */
	public static final String[] __ids = { "::Ice::Object",
			"::com::evvotec::model::BuddyGroupReader" };
	
	/**
	 * Returns true only for the two ids in __ids. If the table were unsorted, binarySearch could
	 * miss an entry that is present.
	 */
	public boolean ice_isA(String s) {
		return Arrays.binarySearch(__ids, s) >= 0;
	}
	
	/**
	 * Same lookup as the overload above; the Current is not consulted.
	 */
	public boolean ice_isA(String s, Current __current) {
		return Arrays.binarySearch(__ids, s) >= 0;
	}
	
	/**
	 * Returns the shared static array itself, not a copy, so writing into the result would change
	 * the answer of every later ice_isA and ice_id call.
	 */
	public String[] ice_ids() {
		return __ids;
	}
	
	public String[] ice_ids(Current __current) {
		return __ids;
	}
	
	/**
	 * Reports this interface's id rather than the base Ice::Object id, with or without a Current.
	 */
	public String ice_id() {
		return __ids[1];
	}
	
	public String ice_id(Current __current) {
		return __ids[1];
	}
	
	/**
	 * Static form of the same id, used by __write as the type id of the marshaled slice.
	 */
	public static String ice_staticId() {
		return __ids[1];
	}
	
	/**
	 * Local-call convenience overloads follow. Each forwards to the abstract operation of the same
	 * name with a null Current, so an implementation that reads its Current must allow for null
	 * when called this way rather than through __dispatch.
	 */
	public final void addBuddiesToGroup(int owner, String group, int[] buddies) {
		addBuddiesToGroup(owner, group, buddies, null);
	}
	
	public final void addBuddiesToGroupWithGid(int owner, int gid, int[] buddies) {
		addBuddiesToGroupWithGid(owner, gid, buddies, null);
	}
	
	public final void addBuddyToGroup(int owner, String group, int buddy) {
		addBuddyToGroup(owner, group, buddy, null);
	}
	
	public final void addBuddyToGroupWithGid(int owner, int gid, int buddy) {
		addBuddyToGroupWithGid(owner, gid, buddy, null);
	}
	
	public final void addGroup(int owner, String group) {
		addGroup(owner, group, null);
	}
	
	/**
	 * Returns the implementation's int unchanged; ___changeBuddyGroups writes that same value into
	 * the reply.
	 */
	public final int changeBuddyGroups(int owner, int buddy, String[] groupSeq) {
		return changeBuddyGroups(owner, buddy, groupSeq, null);
	}
	
	public final void changeBuddyGroupsForWeb(int owner, int buddy,
			String[] groupSeq) {
		changeBuddyGroupsForWeb(owner, buddy, groupSeq, null);
	}
	
	public final void changeBuddyGroupsForWebWithGid(int owner, int buddy,
			int[] gidseq) {
		changeBuddyGroupsForWebWithGid(owner, buddy, gidseq, null);
	}
	
	public final int changeBuddyGroupsWithGid(int owner, int buddy, int[] gidseq) {
		return changeBuddyGroupsWithGid(owner, buddy, gidseq, null);
	}
	
	public final void cleanGroup(int owner, String group) {
		cleanGroup(owner, group, null);
	}
	
	public final void cleanGroupWithGid(int owner, int gid) {
		cleanGroupWithGid(owner, gid, null);
	}
	
	/**
	 * The Data variants return int-keyed maps where their counterparts return String keys or
	 * String arrays: for example Map<Integer, Integer> here against Map<String, Integer> for
	 * getAllGroupsBuddyCount.
	 */
	public final java.util.Map<String, Integer> getAllGroupsBuddyCount(int owner) {
		return getAllGroupsBuddyCount(owner, null);
	}
	
	public final java.util.Map<Integer, Integer> getAllGroupsBuddyCountData(
			int owner) {
		return getAllGroupsBuddyCountData(owner, null);
	}
	
	public final java.util.Map<Integer, String[]> getBuddiedGroupsMap(int guest) {
		return getBuddiedGroupsMap(guest, null);
	}
	
	public final String[] getBuddyGroups(int owner, int buddy) {
		return getBuddyGroups(owner, buddy, null);
	}
	
	public final java.util.Map<Integer, String> getBuddyGroupsData(int owner,
			int buddy) {
		return getBuddyGroupsData(owner, buddy, null);
	}
	
	public final java.util.Map<Integer, java.util.Map<Integer, String>> getBuddyGroupsMap(
			int buddy) {
		return getBuddyGroupsMap(buddy, null);
	}
	
	/**
	 * offset and limit are passed through with no check here, so any range rule for them lives in
	 * the implementation.
	 */
	public final int[] getBuddyList(int owner, String group, int offset, int limit) {
		return getBuddyList(owner, group, offset, limit, null);
	}
	
	public final int[] getBuddyListWithGid(int owner, int gid, int offset, int limit) {
		return getBuddyListWithGid(owner, gid, offset, limit, null);
	}
	
	public final int getCountByGroup(int owner, String group) {
		return getCountByGroup(owner, group, null);
	}
	
	public final int getCountByGroupId(int owner, int gid) {
		return getCountByGroupId(owner, gid, null);
	}
	
	public final String[] getGroupList(int owner) {
		return getGroupList(owner, null);
	}
	
	public final java.util.Map<Integer, String> getGroupListData(int owner) {
		return getGroupListData(owner, null);
	}
	
	public final void load(int owner) {
		load(owner, null);
	}
	
	public final void removeBuddy(int owner, int buddy) {
		removeBuddy(owner, buddy, null);
	}
	
	public final void removeBuddyFromGroup(int owner, String group, int buddy) {
		removeBuddyFromGroup(owner, group, buddy, null);
	}
	
	public final void removeBuddyFromGroupWithGid(int owner, int gid, int buddy) {
		removeBuddyFromGroupWithGid(owner, gid, buddy, null);
	}
	
	public final void removeGroup(int owner, String group) {
		removeGroup(owner, group, null);
	}
	
	public final void removeGroupWithGid(int owner, int gid) {
		removeGroupWithGid(owner, gid, null);
	}
	
	public final void renameGroup(int owner, String group, String newName) {
		renameGroup(owner, group, newName, null);
	}
	
	public final void renameGroupWithGid(int owner, int gid, String newName) {
		renameGroupWithGid(owner, gid, newName, null);
	}
	
	public final void saveLoad(int owner) {
		saveLoad(owner, null);
	}
	
	public final void setBuddiesToGroup(int owner, String group, int[] buddies) {
		setBuddiesToGroup(owner, group, buddies, null);
	}
	
	public final void setBuddiesToGroupWithGid(int owner, int gid, int[] buddies) {
		setBuddiesToGroupWithGid(owner, gid, buddies, null);
	}
	
	/**
	 * Unmarshal-and-call helper for addGroup, reached from __dispatch case 4. The helpers below
	 * share this shape: check the mode, open the request encapsulation, read each argument in the
	 * exact order and type the caller wrote them, close the encapsulation, then call the servant.
	 * Reading in another order or as another type would misread the bytes.
	 */
	public static DispatchStatus ___addGroup(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		// Checks the caller's declared operation mode against Normal before any argument bytes are
		// read.
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		// The arguments sit inside an encapsulation, so startReadEncaps must come before the reads
		// and endReadEncaps after them.
		__is.startReadEncaps();
		int owner;
		owner = __is.readInt();
		String group;
		group = __is.readString();
		__is.endReadEncaps();
		__obj.addGroup(owner, group, __current);
		// A void operation writes nothing to the reply stream, and DispatchOK lets Ice send the
		// empty reply. If the servant throws, the exception leaves this method before the return.
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___removeGroup(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int owner;
		owner = __is.readInt();
		String group;
		group = __is.readString();
		__is.endReadEncaps();
		__obj.removeGroup(owner, group, __current);
		return DispatchStatus.DispatchOK;
	}
	
	/**
	 * Same layout as ___removeGroup, except that the group is addressed by an int gid read as the
	 * second int rather than by a string.
	 */
	public static DispatchStatus ___removeGroupWithGid(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int owner;
		owner = __is.readInt();
		int gid;
		gid = __is.readInt();
		__is.endReadEncaps();
		__obj.removeGroupWithGid(owner, gid, __current);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___cleanGroup(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int owner;
		owner = __is.readInt();
		String group;
		group = __is.readString();
		__is.endReadEncaps();
		__obj.cleanGroup(owner, group, __current);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___cleanGroupWithGid(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int owner;
		owner = __is.readInt();
		int gid;
		gid = __is.readInt();
		__is.endReadEncaps();
		__obj.cleanGroupWithGid(owner, gid, __current);
		return DispatchStatus.DispatchOK;
	}
	
	/**
	 * old is read before new_, matching the order of renameGroup(owner, group, newName). Swapping
	 * the two reads would hand the servant the names in swapped positions.
	 */
	public static DispatchStatus ___renameGroup(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int owner;
		owner = __is.readInt();
		String old;
		old = __is.readString();
		String new_;
		new_ = __is.readString();
		__is.endReadEncaps();
		__obj.renameGroup(owner, old, new_, __current);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___renameGroupWithGid(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int owner;
		owner = __is.readInt();
		int gid;
		gid = __is.readInt();
		String newName;
		newName = __is.readString();
		__is.endReadEncaps();
		__obj.renameGroupWithGid(owner, gid, newName, __current);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___addBuddyToGroup(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int owner;
		owner = __is.readInt();
		String group;
		group = __is.readString();
		int buddy;
		buddy = __is.readInt();
		__is.endReadEncaps();
		__obj.addBuddyToGroup(owner, group, buddy, __current);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___addBuddyToGroupWithGid(
			BuddyGroupReader __obj, IceInternal.Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int owner;
		owner = __is.readInt();
		int gid;
		gid = __is.readInt();
		int buddy;
		buddy = __is.readInt();
		__is.endReadEncaps();
		__obj.addBuddyToGroupWithGid(owner, gid, buddy, __current);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___addBuddiesToGroup(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int owner;
		owner = __is.readInt();
		String group;
		group = __is.readString();
		int[] buddies;
		// The buddy ids arrive as one sequence, decoded by IntSeqHelper after the owner int and
		// the group string.
		buddies = IntSeqHelper.read(__is);
		__is.endReadEncaps();
		__obj.addBuddiesToGroup(owner, group, buddies, __current);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___addBuddiesToGroupWithGid(
			BuddyGroupReader __obj, IceInternal.Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int owner;
		owner = __is.readInt();
		int gid;
		gid = __is.readInt();
		int[] buddies;
		buddies = IntSeqHelper.read(__is);
		__is.endReadEncaps();
		__obj.addBuddiesToGroupWithGid(owner, gid, buddies, __current);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___setBuddiesToGroup(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int owner;
		owner = __is.readInt();
		String group;
		group = __is.readString();
		int[] buddies;
		buddies = IntSeqHelper.read(__is);
		__is.endReadEncaps();
		// Uses the same wire layout as ___addBuddiesToGroup; only the servant method called
		// differs.
		__obj.setBuddiesToGroup(owner, group, buddies, __current);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___setBuddiesToGroupWithGid(
			BuddyGroupReader __obj, IceInternal.Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int owner;
		owner = __is.readInt();
		int gid;
		gid = __is.readInt();
		int[] buddies;
		buddies = IntSeqHelper.read(__is);
		__is.endReadEncaps();
		__obj.setBuddiesToGroupWithGid(owner, gid, buddies, __current);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___removeBuddyFromGroup(
			BuddyGroupReader __obj, IceInternal.Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int owner;
		owner = __is.readInt();
		String group;
		group = __is.readString();
		int buddy;
		buddy = __is.readInt();
		__is.endReadEncaps();
		__obj.removeBuddyFromGroup(owner, group, buddy, __current);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___removeBuddyFromGroupWithGid(
			BuddyGroupReader __obj, IceInternal.Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int owner;
		owner = __is.readInt();
		int gid;
		gid = __is.readInt();
		int buddy;
		buddy = __is.readInt();
		__is.endReadEncaps();
		__obj.removeBuddyFromGroupWithGid(owner, gid, buddy, __current);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___removeBuddy(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int owner;
		owner = __is.readInt();
		int buddy;
		buddy = __is.readInt();
		__is.endReadEncaps();
		__obj.removeBuddy(owner, buddy, __current);
		return DispatchStatus.DispatchOK;
	}
	
	/**
	 * First helper with a result. Its argument names (ownerId, guestId, groups) differ from the
	 * overload's (owner, buddy, groupSeq), but values match by position only.
	 */
	public static DispatchStatus ___changeBuddyGroups(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int ownerId;
		ownerId = __is.readInt();
		int guestId;
		guestId = __is.readInt();
		String[] groups;
		groups = StrSeqHelper.read(__is);
		__is.endReadEncaps();
		// The reply stream is fetched after the input encapsulation is closed. The result is
		// written only if the servant returns normally.
		BasicStream __os = __inS.os();
		int __ret = __obj.changeBuddyGroups(ownerId, guestId, groups,
				__current);
		// The single int result is the whole reply body for this operation.
		__os.writeInt(__ret);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___changeBuddyGroupsWithGid(
			BuddyGroupReader __obj, IceInternal.Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int ownerId;
		ownerId = __is.readInt();
		int guestId;
		guestId = __is.readInt();
		int[] groupIdSeq;
		groupIdSeq = IntSeqHelper.read(__is);
		__is.endReadEncaps();
		BasicStream __os = __inS.os();
		int __ret = __obj.changeBuddyGroupsWithGid(ownerId, guestId, groupIdSeq,
				__current);
		__os.writeInt(__ret);
		return DispatchStatus.DispatchOK;
	}
	
	/**
	 * Reads the same layout as ___changeBuddyGroups, but this operation returns void, so nothing
	 * is written to the reply.
	 */
	public static DispatchStatus ___changeBuddyGroupsForWeb(
			BuddyGroupReader __obj, IceInternal.Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int ownerId;
		ownerId = __is.readInt();
		int guestId;
		guestId = __is.readInt();
		String[] groups;
		groups = StrSeqHelper.read(__is);
		__is.endReadEncaps();
		__obj.changeBuddyGroupsForWeb(ownerId, guestId, groups, __current);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___changeBuddyGroupsForWebWithGid(
			BuddyGroupReader __obj, IceInternal.Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int ownerId;
		ownerId = __is.readInt();
		int guestId;
		guestId = __is.readInt();
		int[] groupIdSeq;
		groupIdSeq = IntSeqHelper.read(__is);
		__is.endReadEncaps();
		__obj.changeBuddyGroupsForWebWithGid(ownerId, guestId, groupIdSeq,
				__current);
		return DispatchStatus.DispatchOK;
	}
	
	/**
	 * Takes only a guest id. The reply maps Integer keys to String arrays and is marshaled by
	 * BuddiedGroupsMapHelper, which is used unqualified and unimported and so sits in this package
	 * rather than MyUtil.
	 */
	public static DispatchStatus ___getBuddiedGroupsMap(
			BuddyGroupReader __obj, IceInternal.Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int guestId;
		guestId = __is.readInt();
		__is.endReadEncaps();
		BasicStream __os = __inS.os();
		java.util.Map<Integer, String[]> __ret = __obj.getBuddiedGroupsMap(
				guestId, __current);
		BuddiedGroupsMapHelper.write(__os, __ret);
		return DispatchStatus.DispatchOK;
	}
	
	/**
	 * The nested result (Integer keys to Integer-to-String maps) is written by
	 * BuddyGroupsMapHelper. The one int, named ownerId here, is what the convenience overload
	 * calls buddy.
	 */
	public static DispatchStatus ___getBuddyGroupsMap(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int ownerId;
		ownerId = __is.readInt();
		__is.endReadEncaps();
		BasicStream __os = __inS.os();
		java.util.Map<Integer, java.util.Map<Integer, String>> __ret = __obj
				.getBuddyGroupsMap(ownerId, __current);
		BuddyGroupsMapHelper.write(__os, __ret);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___getGroupList(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int ownerId;
		ownerId = __is.readInt();
		__is.endReadEncaps();
		BasicStream __os = __inS.os();
		String[] __ret = __obj.getGroupList(ownerId, __current);
		StrSeqHelper.write(__os, __ret);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___getGroupListData(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int ownerId;
		ownerId = __is.readInt();
		__is.endReadEncaps();
		BasicStream __os = __inS.os();
		java.util.Map<Integer, String> __ret = __obj.getGroupListData(ownerId,
				__current);
		// Same Int2StrMapHelper encoding as ___getBuddyGroupsData uses for its Integer-to-String
		// result.
		MyUtil.Int2StrMapHelper.write(__os, __ret);
		return DispatchStatus.DispatchOK;
	}
	
	/**
	 * Four arguments in order: owner int, group string, offset int, limit int. The resulting id
	 * array is written back with IntSeqHelper.
	 */
	public static DispatchStatus ___getBuddyList(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int ownerId;
		ownerId = __is.readInt();
		String group;
		group = __is.readString();
		int offset;
		offset = __is.readInt();
		int limit;
		limit = __is.readInt();
		__is.endReadEncaps();
		BasicStream __os = __inS.os();
		int[] __ret = __obj.getBuddyList(ownerId, group, offset, limit,
				__current);
		IntSeqHelper.write(__os, __ret);
		return DispatchStatus.DispatchOK;
	}
	
	/**
	 * Same as ___getBuddyList with the group string replaced by an int gid, so the request carries
	 * four ints.
	 */
	public static DispatchStatus ___getBuddyListWithGid(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int ownerId;
		ownerId = __is.readInt();
		int gid;
		gid = __is.readInt();
		int offset;
		offset = __is.readInt();
		int limit;
		limit = __is.readInt();
		__is.endReadEncaps();
		BasicStream __os = __inS.os();
		int[] __ret = __obj.getBuddyListWithGid(ownerId, gid, offset, limit,
				__current);
		IntSeqHelper.write(__os, __ret);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___getCountByGroup(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int ownerId;
		ownerId = __is.readInt();
		String group;
		group = __is.readString();
		__is.endReadEncaps();
		BasicStream __os = __inS.os();
		int __ret = __obj.getCountByGroup(ownerId, group, __current);
		__os.writeInt(__ret);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___getCountByGroupId(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int ownerId;
		ownerId = __is.readInt();
		int groupId;
		groupId = __is.readInt();
		__is.endReadEncaps();
		BasicStream __os = __inS.os();
		int __ret = __obj.getCountByGroupId(ownerId, groupId, __current);
		__os.writeInt(__ret);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___getBuddyGroups(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int ownerId;
		ownerId = __is.readInt();
		int buddyId;
		buddyId = __is.readInt();
		__is.endReadEncaps();
		BasicStream __os = __inS.os();
		String[] __ret = __obj.getBuddyGroups(ownerId, buddyId, __current);
		StrSeqHelper.write(__os, __ret);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___getBuddyGroupsData(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int ownerId;
		ownerId = __is.readInt();
		int buddyId;
		buddyId = __is.readInt();
		__is.endReadEncaps();
		BasicStream __os = __inS.os();
		java.util.Map<Integer, String> __ret = __obj.getBuddyGroupsData(
				ownerId, buddyId, __current);
		MyUtil.Int2StrMapHelper.write(__os, __ret);
		return DispatchStatus.DispatchOK;
	}
	
	/**
	 * The result is a String-keyed map of Integer values written with Str2IntMapHelper.
	 * ___getAllGroupsBuddyCountData below returns an Integer-keyed map through Int2IntMapHelper
	 * instead.
	 */
	public static DispatchStatus ___getAllGroupsBuddyCount(
			BuddyGroupReader __obj, IceInternal.Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int ownerId;
		ownerId = __is.readInt();
		__is.endReadEncaps();
		BasicStream __os = __inS.os();
		java.util.Map<String, Integer> __ret = __obj.getAllGroupsBuddyCount(
				ownerId, __current);
		MyUtil.Str2IntMapHelper.write(__os, __ret);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___getAllGroupsBuddyCountData(
			BuddyGroupReader __obj, IceInternal.Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int ownerId;
		ownerId = __is.readInt();
		__is.endReadEncaps();
		BasicStream __os = __inS.os();
		java.util.Map<Integer, Integer> __ret = __obj
				.getAllGroupsBuddyCountData(ownerId, __current);
		MyUtil.Int2IntMapHelper.write(__os, __ret);
		return DispatchStatus.DispatchOK;
	}
	
	/**
	 * load and saveLoad share an identical one-int request layout and both return nothing; only
	 * the servant method called differs.
	 */
	public static DispatchStatus ___load(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int ownerId;
		ownerId = __is.readInt();
		__is.endReadEncaps();
		__obj.load(ownerId, __current);
		return DispatchStatus.DispatchOK;
	}
	
	public static DispatchStatus ___saveLoad(BuddyGroupReader __obj,
			IceInternal.Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int ownerId;
		ownerId = __is.readInt();
		__is.endReadEncaps();
		__obj.saveLoad(ownerId, __current);
		return DispatchStatus.DispatchOK;
	}
	
	/**
	 * Operation names accepted by __dispatch, in ascending String order because __dispatch finds
	 * them with Arrays.binarySearch. The found index selects the switch case, so a new name must
	 * go in its sorted position and every case after it must be renumbered. For example
	 * "getGroupListData" precedes "ice_id" because 'g' precedes 'i', and "load" lands at index 27.
	 */
	private static final String[] __all = { "addBuddiesToGroup",
			"addBuddiesToGroupWithGid", "addBuddyToGroup",
			"addBuddyToGroupWithGid", "addGroup", "changeBuddyGroups",
			"changeBuddyGroupsForWeb", "changeBuddyGroupsForWebWithGid",
			"changeBuddyGroupsWithGid", "cleanGroup", "cleanGroupWithGid",
			"getAllGroupsBuddyCount", "getAllGroupsBuddyCountData",
			"getBuddiedGroupsMap", "getBuddyGroups", "getBuddyGroupsData",
			"getBuddyGroupsMap", "getBuddyList", "getBuddyListWithGid",
			"getCountByGroup", "getCountByGroupId", "getGroupList",
			"getGroupListData", "ice_id", "ice_ids", "ice_isA", "ice_ping",
			"load", "removeBuddy", "removeBuddyFromGroup",
			"removeBuddyFromGroupWithGid", "removeGroup", "removeGroupWithGid",
			"renameGroup", "renameGroupWithGid", "saveLoad",
			"setBuddiesToGroup", "setBuddiesToGroupWithGid" };
	
	/**
	 * Entry point Ice calls for each incoming request on this servant. It maps the operation name
	 * to one helper and returns that helper's status.
	 */
	public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current) {
		// For example, "getBuddyList" is found at index 17 and reaches ___getBuddyList; "saveLoad"
		// is at 35.
		int pos = Arrays.binarySearch(__all, __current.operation);
		// A negative index means the name is not in __all, so the request fails with
		// OperationNotExistException carrying the target identity, facet and operation name.
		if (pos < 0) {
			throw new OperationNotExistException(__current.id, __current.facet,
					__current.operation);
		}
		
		switch (pos) {
			case 0: {
				return ___addBuddiesToGroup(this, in, __current);
			}
			case 1: {
				return ___addBuddiesToGroupWithGid(this, in, __current);
			}
			case 2: {
				return ___addBuddyToGroup(this, in, __current);
			}
			case 3: {
				return ___addBuddyToGroupWithGid(this, in, __current);
			}
			case 4: {
				return ___addGroup(this, in, __current);
			}
			case 5: {
				return ___changeBuddyGroups(this, in, __current);
			}
			case 6: {
				return ___changeBuddyGroupsForWeb(this, in, __current);
			}
			case 7: {
				return ___changeBuddyGroupsForWebWithGid(this, in, __current);
			}
			case 8: {
				return ___changeBuddyGroupsWithGid(this, in, __current);
			}
			case 9: {
				return ___cleanGroup(this, in, __current);
			}
			case 10: {
				return ___cleanGroupWithGid(this, in, __current);
			}
			case 11: {
				return ___getAllGroupsBuddyCount(this, in, __current);
			}
			case 12: {
				return ___getAllGroupsBuddyCountData(this, in, __current);
			}
			case 13: {
				return ___getBuddiedGroupsMap(this, in, __current);
			}
			case 14: {
				return ___getBuddyGroups(this, in, __current);
			}
			case 15: {
				return ___getBuddyGroupsData(this, in, __current);
			}
			case 16: {
				return ___getBuddyGroupsMap(this, in, __current);
			}
			case 17: {
				return ___getBuddyList(this, in, __current);
			}
			case 18: {
				return ___getBuddyListWithGid(this, in, __current);
			}
			case 19: {
				return ___getCountByGroup(this, in, __current);
			}
			case 20: {
				return ___getCountByGroupId(this, in, __current);
			}
			case 21: {
				return ___getGroupList(this, in, __current);
			}
			case 22: {
				return ___getGroupListData(this, in, __current);
			}
			// Cases 23 to 26 handle the standard Ice operations through static helpers inherited
			// from ObjectImpl rather than through helpers in this class.
			case 23: {
				return ___ice_id(this, in, __current);
			}
			case 24: {
				return ___ice_ids(this, in, __current);
			}
			case 25: {
				return ___ice_isA(this, in, __current);
			}
			case 26: {
				return ___ice_ping(this, in, __current);
			}
			case 27: {
				return ___load(this, in, __current);
			}
			case 28: {
				return ___removeBuddy(this, in, __current);
			}
			case 29: {
				return ___removeBuddyFromGroup(this, in, __current);
			}
			case 30: {
				return ___removeBuddyFromGroupWithGid(this, in, __current);
			}
			case 31: {
				return ___removeGroup(this, in, __current);
			}
			case 32: {
				return ___removeGroupWithGid(this, in, __current);
			}
			case 33: {
				return ___renameGroup(this, in, __current);
			}
			case 34: {
				return ___renameGroupWithGid(this, in, __current);
			}
			case 35: {
				return ___saveLoad(this, in, __current);
			}
			case 36: {
				return ___setBuddiesToGroup(this, in, __current);
			}
			case 37: {
				return ___setBuddiesToGroupWithGid(this, in, __current);
			}
		}
		
		// Every index from 0 to 37 has a case and __all has exactly 38 entries, so this point is
		// reached only if the table and the switch fall out of step. The assert flags that when
		// assertions are enabled, and the throw reports it as an unknown operation otherwise.
		assert (false);
		throw new OperationNotExistException(__current.id, __current.facet,
				__current.operation);
	}
	
	/**
	 * Marshals this object as one slice: the type id, then an empty slice because the class
	 * declares no data members, then the base Ice::Object part through super.
	 */
	public void __write(BasicStream __os) {
		__os.writeTypeId(ice_staticId());
		__os.startWriteSlice();
		__os.endWriteSlice();
		super.__write(__os);
	}
	
	/**
	 * Mirror of __write. __rid says whether the type id is still unread in the stream; when true
	 * it is consumed here, before the empty slice is read.
	 */
	public void __read(BasicStream __is, boolean __rid) {
		if (__rid) {
			__is.readTypeId();
		}
		__is.startReadSlice();
		__is.endReadSlice();
		// Passes true so the base part also reads its own type id before its slice.
		super.__read(__is, true);
	}
	
	/**
	 * The public-stream overloads always throw MarshalException with this reason, so this type can
	 * be marshaled only through the BasicStream methods above.
	 */
	public void __write(OutputStream __outS) {
		MarshalException ex = new MarshalException();
		ex.reason = "type com::evvotec::model::BuddyGroupReader "
				+ "was not generated with stream support";
		throw ex;
	}
	
	/**
	 * Fails the same way on reading, whatever the value of __rid, and reads nothing from the
	 * stream.
	 */
	public void __read(InputStream __inS, boolean __rid) {
		MarshalException ex = new MarshalException();
		ex.reason = "type com::evvotec::model::BuddyGroupReader "
				+ "was not generated with stream support";
		throw ex;
	}
}
