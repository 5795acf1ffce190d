/*
 * Declares the client-side operations of the member loader manager, which take group ids as longs
 * and member lists as GroupMember arrays keyed by group id. Every operation has a twin overload
 * that also takes a context map sent with the request. The boolean calls return an outcome to the
 * caller, while the Asyn variants return void and give nothing back.
 */
package com.evvotec.talk.group.memberloader;

import java.util.Map;

public interface TalkGroupMemberLoaderManagerPrx extends Ice.ObjectPrx
{
    Map<Long, GroupMember[]> LoadGroupMember(long[] groupid);

    Map<Long, GroupMember[]> LoadGroupMember(long[] groupid, Map<String, String> __ctx);

    boolean AddNewGroup(Map<Long, GroupMember[]> groups);

    boolean AddNewGroup(Map<Long, GroupMember[]> groups, Map<String, String> __ctx);

    boolean DeleteGroup(long[] groupid);

    boolean DeleteGroup(long[] groupid, Map<String, String> __ctx);

    boolean AddNewMember(long groupid, GroupMember[] members);

    boolean AddNewMember(long groupid, GroupMember[] members, Map<String, String> __ctx);

    /**
     * Members are identified here by int ids, unlike the long group ids.
     */
    boolean RemoveMember(long groupid, int[] memberid);

    boolean RemoveMember(long groupid, int[] memberid, Map<String, String> __ctx);

    boolean SetMember(Map<Long, GroupMember[]> groups);

    boolean SetMember(Map<Long, GroupMember[]> groups, Map<String, String> __ctx);

    void AddNewGroupAsyn(Map<Long, GroupMember[]> groups);

    void AddNewGroupAsyn(Map<Long, GroupMember[]> groups, Map<String, String> __ctx);

    void DeleteGroupAsyn(long[] groupid);

    void DeleteGroupAsyn(long[] groupid, Map<String, String> __ctx);

    void AddNewMemberAsyn(long groupid, GroupMember[] members);

    void AddNewMemberAsyn(long groupid, GroupMember[] members, Map<String, String> __ctx);

    void RemoveMemberAsyn(long groupid, int[] memberid);

    void RemoveMemberAsyn(long groupid, int[] memberid, Map<String, String> __ctx);

    void SetMemberAsyn(Map<Long, GroupMember[]> groups);

    void SetMemberAsyn(Map<Long, GroupMember[]> groups, Map<String, String> __ctx);
}
