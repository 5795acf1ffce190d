/*
 * Delegate contract for opera: one SbjState in, one SbjState back, along with the request context.
 */
package MyUtil;

/**
 * Delegate interface for SbjSubscriber; each operation takes the request context.
 */
public interface _SbjSubscriberDel extends Ice._ObjectDel
{
    SbjState opera(SbjState state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
