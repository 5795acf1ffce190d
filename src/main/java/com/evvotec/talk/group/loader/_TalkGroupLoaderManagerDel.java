/*
 * Delegate contract that the proxy helper forwards each operation to, after it has chosen a
 * marshaled or collocated implementation. Every method takes the request context as its last
 * argument. Each may throw LocalExceptionWrapper, which the helper's retry loop inspects to decide
 * between trying again and rethrowing.
 */
package com.evvotec.talk.group.loader;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _TalkGroupLoaderManagerDel extends _ObjectDel {
    /**
     * The delegate returns results such as this map to the helper, which hands them on to the
     * caller without changing them.
     */
    Map<Long, GroupInfo> LoadGroupInfo(long[] idSeq, Map<String, String> __ctx) throws LocalExceptionWrapper;

    boolean SetGroupInfo(GroupInfo gi, Map<String, String> __ctx) throws LocalExceptionWrapper;

    boolean AddGroupInfo(GroupInfo gi, Map<String, String> __ctx) throws LocalExceptionWrapper;

    boolean DeleteGroupInfo(long[] idSeq, Map<String, String> __ctx) throws LocalExceptionWrapper;

    boolean UpdateGroupInfo(long sid, Map<String, String> props, Map<String, String> __ctx) throws LocalExceptionWrapper;

    boolean UpdateLastContent(long sid, String lastcontent, String lasttime, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void SetGroupInfoAsyn(GroupInfo gi, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void AddGroupInfoAsyn(GroupInfo gi, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void DeleteGroupInfoAsyn(long[] idSeq, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void UpdateGroupInfoAsyn(long sid, Map<String, String> props, Map<String, String> __ctx) throws LocalExceptionWrapper;
}
