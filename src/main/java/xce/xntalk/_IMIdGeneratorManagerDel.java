/*
 * Contract shared by the marshaling and collocated IMIdGeneratorManager delegates: each call takes
 * the context map explicitly and reports local failures as LocalExceptionWrapper.
 */
package xce.xntalk;

/**
 * Delegate interface for IMIdGeneratorManager; each operation takes the request context.
 */
public interface _IMIdGeneratorManagerDel extends Ice._ObjectDel
{
    long createType(int type, long id, String note, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long getId(int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
