/*
 * Delegate contract for the remote search call. It takes the request context explicitly and
 * reports local failures through LocalExceptionWrapper.
 */
package com.evvotec.search3.server;

/**
 * Delegate interface for PersonalSearcher; each operation takes the request context.
 */
public interface _PersonalSearcherDel extends Ice._ObjectDel
{
    java.util.List<Integer> search(int user_id, java.util.Map<String, java.util.Map<String, String>> dsl, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
