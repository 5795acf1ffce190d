/*
 * Client-side interface to a remote service that loads, adds, sets, updates and deletes group
 * records keyed by long ids. Each operation has a second overload taking __ctx, a string map sent
 * along with the request. The boolean methods report a result to the caller, while the ...Asyn
 * variants return nothing.
 */
package com.evvotec.talk.group.loader;

public interface TalkGroupLoaderManagerPrx extends Ice.ObjectPrx
{
    /**
     * groupIds selects which records to fetch; the result maps each id to its GroupInfo.
     */
    java.util.Map<Long, GroupInfo> LoadGroupInfo(long[] groupIds);

    java.util.Map<Long, GroupInfo> LoadGroupInfo(long[] groupIds, java.util.Map<String, String> __ctx);

    boolean SetGroupInfo(GroupInfo setGroup);

    boolean SetGroupInfo(GroupInfo setGroup, java.util.Map<String, String> __ctx);

    boolean AddGroupInfo(GroupInfo setGroup);

    boolean AddGroupInfo(GroupInfo setGroup, java.util.Map<String, String> __ctx);

    boolean DeleteGroupInfo(long[] groups);

    boolean DeleteGroupInfo(long[] groups, java.util.Map<String, String> __ctx);

    boolean UpdateGroupInfo(long groupId, java.util.Map<String, String> infos);

    boolean UpdateGroupInfo(long groupId, java.util.Map<String, String> infos, java.util.Map<String, String> __ctx);

    boolean UpdateLastContent(long groupId, String lastContent, String talkTime);

    boolean UpdateLastContent(long groupId, String lastContent, String talkTime, java.util.Map<String, String> __ctx);

    /**
     * The ...Asyn methods declare no return value, so a caller cannot learn from them whether the
     * change took effect.
     */
    void SetGroupInfoAsyn(GroupInfo setGroup);

    void SetGroupInfoAsyn(GroupInfo setGroup, java.util.Map<String, String> __ctx);

    void AddGroupInfoAsyn(GroupInfo setGroup);

    void AddGroupInfoAsyn(GroupInfo setGroup, java.util.Map<String, String> __ctx);

    void DeleteGroupInfoAsyn(long[] groups);

    void DeleteGroupInfoAsyn(long[] groups, java.util.Map<String, String> __ctx);

    void UpdateGroupInfoAsyn(long groupId, java.util.Map<String, String> infos);

    void UpdateGroupInfoAsyn(long groupId, java.util.Map<String, String> infos, java.util.Map<String, String> __ctx);
}
