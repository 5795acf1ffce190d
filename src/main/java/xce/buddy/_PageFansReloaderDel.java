/*
 * Defines the client-side delegate contract for the page-fan reloader, which shares several
 * operations with the page-fan manager (adding, removing and state-updating fans, adding and
 * removing blocks, and the validity flag) and adds reload by id. Each call carries a string
 * context map, and LocalExceptionWrapper lets the calling proxy decide whether a failed call may
 * be retried.
 */
package xce.buddy;

/**
 * Delegate interface for PageFansReloader; each operation takes the request context.
 */
public interface _PageFansReloaderDel extends Ice._ObjectDel
{
    int addBlock(int pageId, int userId, int operatorId, int timestamp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int addFan(PageEntry pe, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int removeBlock(int pageId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int removeFan(int pageid, int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int updateFanWithState(PageEntry pe, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int updateFansWithState(int pageId, int oriState, int tarState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
