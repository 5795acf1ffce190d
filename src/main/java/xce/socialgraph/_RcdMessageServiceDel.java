/*
 * Declares four void operations over a pair of long ids: adding a block from source to block, and
 * removing cache or rcd entries by source and target, three of them scoped by a biz string.
 */
package xce.socialgraph;

/**
 * Delegate interface for RcdMessageService; each operation takes the request context.
 */
public interface _RcdMessageServiceDel extends Ice._ObjectDel
{
    void addSgBlock(long source, long block, String biz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBizCache(long source, long target, String biz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBizRcd(long source, long target, String biz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeRcd(long source, long target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
