/*
 * Delegate contract that the proxy helper's retry loops call. There is one method per remote
 * operation, each taking the context as already resolved by the helper (possibly null) and able to
 * throw IceInternal.LocalExceptionWrapper. The helper catches that exception and passes it to
 * __handleExceptionWrapper. Whatever __getDelegate returns is cast to this interface before each
 * call.
 */
package com.evvotec.talk.group.memberloader;

import java.util.Map;

public interface _TalkGroupMemberLoaderManagerDel extends Ice._ObjectDel {
	Map<Long, GroupMember[]> LoadGroupMember(long[] idSeq, Map<String, String> context)
			throws IceInternal.LocalExceptionWrapper;

	boolean AddNewGroup(Map<Long, GroupMember[]> memberdict, Map<String, String> context)
			throws IceInternal.LocalExceptionWrapper;

	boolean DeleteGroup(long[] idSeq, Map<String, String> context)
			throws IceInternal.LocalExceptionWrapper;

	boolean AddNewMember(long sid, GroupMember[] members, Map<String, String> context)
			throws IceInternal.LocalExceptionWrapper;

	boolean RemoveMember(long sid, int[] idSeq, Map<String, String> context)
			throws IceInternal.LocalExceptionWrapper;

	boolean SetMember(Map<Long, GroupMember[]> memberdict, Map<String, String> context)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * The void variants are reached from the helper without its two-way check.
	 */
	void AddNewGroupAsyn(Map<Long, GroupMember[]> memberdict, Map<String, String> context)
			throws IceInternal.LocalExceptionWrapper;

	void DeleteGroupAsyn(long[] idSeq, Map<String, String> context)
			throws IceInternal.LocalExceptionWrapper;

	void AddNewMemberAsyn(long sid, GroupMember[] members, Map<String, String> context)
			throws IceInternal.LocalExceptionWrapper;

	void RemoveMemberAsyn(long sid, int[] idSeq, Map<String, String> context)
			throws IceInternal.LocalExceptionWrapper;

	void SetMemberAsyn(Map<Long, GroupMember[]> memberdict, Map<String, String> context)
			throws IceInternal.LocalExceptionWrapper;
}
