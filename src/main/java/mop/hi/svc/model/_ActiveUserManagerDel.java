/*
 * Lists the five ActiveUserManager calls a delegate must carry out. Four pass an int array of user
 * ids, and getActiveUserSize takes only the context. None declares a user exception.
 */
package mop.hi.svc.model;

/**
 * Delegate interface for ActiveUserManager; each operation takes the request context.
 */
public interface _ActiveUserManagerDel extends Ice._ObjectDel
{
    void addActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> checkActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] filterActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getActiveUserSize has no in-parameter besides the context map.
     */
    int getActiveUserSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeActiveUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
