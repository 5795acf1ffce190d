/*
 * Declares getPageInput as a delegate implements it: with the request context, and with local
 * failures wrapped.
 */
package xce.PageInput;

/**
 * Delegate interface for PageInputManager; each operation takes the request context.
 */
public interface _PageInputManagerDel extends Ice._ObjectDel
{
    int[] getPageInput(int hostId, String condition, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
