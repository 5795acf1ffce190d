/*
 * Server-side signatures for the same eleven operations the proxy exposes. In place of the
 * client's context map, each receives an Ice.Current describing the incoming call.
 */
package com.evvotec.talk.group.memberloader;

import java.util.Map;

public interface _TalkGroupMemberLoaderManagerOperations {
	Map<Long, GroupMember[]> LoadGroupMember(long[] idSeq, Ice.Current __current);

	boolean AddNewGroup(Map<Long, GroupMember[]> memberdict, Ice.Current __current);

	boolean DeleteGroup(long[] idSeq, Ice.Current __current);

	boolean AddNewMember(long sid, GroupMember[] members, Ice.Current __current);

	boolean RemoveMember(long sid, int[] idSeq, Ice.Current __current);

	boolean SetMember(Map<Long, GroupMember[]> memberdict, Ice.Current __current);

	/**
	 * The void Asyn variants take the same arguments as their boolean counterparts but return
	 * nothing to the caller.
	 */
	void AddNewGroupAsyn(Map<Long, GroupMember[]> memberdict, Ice.Current __current);

	void DeleteGroupAsyn(long[] idSeq, Ice.Current __current);

	void AddNewMemberAsyn(long sid, GroupMember[] members, Ice.Current __current);

	void RemoveMemberAsyn(long sid, int[] idSeq, Ice.Current __current);

	void SetMemberAsyn(Map<Long, GroupMember[]> memberdict, Ice.Current __current);
}
