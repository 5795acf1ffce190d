/*
 * Operations that a server-side servant of this interface implements. Each method receives the Ice
 * Current for the request, which holds its context and other per-call details.
 */
package com.evvotec.talk.group.loader;

import Ice.Current;

import java.util.Map;

public interface _TalkGroupLoaderManagerOperations {
    Map<Long, GroupInfo> LoadGroupInfo(long[] idSeq, Current __current);

    boolean SetGroupInfo(GroupInfo gi, Current __current);

    boolean AddGroupInfo(GroupInfo gi, Current __current);

    boolean DeleteGroupInfo(long[] idSeq, Current __current);

    boolean UpdateGroupInfo(long sid, Map<String, String> props, Current __current);

    boolean UpdateLastContent(long sid, String lastcontent, String lasttime, Current __current);

    /**
     * The four void operations give no result back; on the client they are the calls that skip the
     * two-way check.
     */
    void SetGroupInfoAsyn(GroupInfo gi, Current __current);

    void AddGroupInfoAsyn(GroupInfo gi, Current __current);

    void DeleteGroupInfoAsyn(long[] idSeq, Current __current);

    void UpdateGroupInfoAsyn(long sid, Map<String, String> props, Current __current);
}
