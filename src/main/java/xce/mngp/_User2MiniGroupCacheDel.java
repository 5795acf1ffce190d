/*
 * Declares setData and setValid with an explicit request context; a failure comes back as
 * LocalExceptionWrapper so the caller can decide about retrying.
 */
package xce.mngp;

/**
 * Delegate interface for User2MiniGroupCache; each operation takes the request context.
 */
public interface _User2MiniGroupCacheDel extends Ice._ObjectDel
{
    void setData(MyUtil.ObjectResult user2MiniGroupData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
