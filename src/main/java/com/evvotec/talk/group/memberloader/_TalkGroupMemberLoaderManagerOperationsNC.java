/*
 * The same eleven operations as the Current-taking interface, with no Ice.Current parameter, for
 * implementations that do not need details of the incoming call.
 */
package com.evvotec.talk.group.memberloader;

import java.util.Map;

public interface _TalkGroupMemberLoaderManagerOperationsNC {
	Map<Long, GroupMember[]> LoadGroupMember(long[] idSeq);

	boolean AddNewGroup(Map<Long, GroupMember[]> memberdict);

	boolean DeleteGroup(long[] idSeq);

	boolean AddNewMember(long sid, GroupMember[] members);

	boolean RemoveMember(long sid, int[] idSeq);

	boolean SetMember(Map<Long, GroupMember[]> memberdict);

	void AddNewGroupAsyn(Map<Long, GroupMember[]> memberdict);

	void DeleteGroupAsyn(long[] idSeq);

	void AddNewMemberAsyn(long sid, GroupMember[] members);

	void RemoveMemberAsyn(long sid, int[] idSeq);

	void SetMemberAsyn(Map<Long, GroupMember[]> memberdict);
}
