/*
 * Contract between a proxy and its transport: the DelM class sends each call over the wire, the
 * DelD class covers the collocated case, and failures come back as LocalExceptionWrapper.
 */
package xce.completeuserinfo;

/**
 * Delegate interface for CompleteUserInfoManager; each operation takes the request context.
 */
public interface _CompleteUserInfoManagerDel extends Ice._ObjectDel
{
    void completeUserInfo(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
