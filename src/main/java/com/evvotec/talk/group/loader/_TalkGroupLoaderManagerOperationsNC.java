/*
 * Same operations as the Current-taking interface, but without the per-call argument, so
 * implementations cannot read the request context.
 */
package com.evvotec.talk.group.loader;

import java.util.Map;

public interface _TalkGroupLoaderManagerOperationsNC {
    Map<Long, GroupInfo> LoadGroupInfo(long[] idSeq);

    boolean SetGroupInfo(GroupInfo gi);

    boolean AddGroupInfo(GroupInfo gi);

    boolean DeleteGroupInfo(long[] idSeq);

    boolean UpdateGroupInfo(long sid, Map<String, String> props);

    boolean UpdateLastContent(long sid, String lastcontent, String lasttime);

    void SetGroupInfoAsyn(GroupInfo gi);

    void AddGroupInfoAsyn(GroupInfo gi);

    void DeleteGroupInfoAsyn(long[] idSeq);

    void UpdateGroupInfoAsyn(long sid, Map<String, String> props);
}
