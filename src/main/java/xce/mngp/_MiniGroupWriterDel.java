/*
 * Delegate contract behind MiniGroupWriterPrx, with one method for each proxy operation plus its
 * context map. All six are void, so an implementation only sends the arguments and checks the
 * reply, and failures surface as LocalExceptionWrapper.
 */
package xce.mngp;

/**
 * Delegate interface for MiniGroupWriter; each operation takes the request context.
 */
public interface _MiniGroupWriterDel extends Ice._ObjectDel
{
    void addJoinedMiniGroups(int userId, long[] miniGroupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * MiniGroup elements carry no fields, so only the array's length reaches the stream.
     */
    void addMiniGroups(MiniGroup[] miniGroups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadMiniGroups(long[] miniGroupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes int user ids, while the other four id-based methods take long mini-group ids.
     */
    void reloadUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeJoinedMiniGroups(int userId, long[] miniGroupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setJoinedMiniGroups(int userId, long[] miniGroupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
