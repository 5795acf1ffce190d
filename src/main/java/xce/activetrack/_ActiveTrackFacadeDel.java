/*
 * Lets a proxy forward access and action, each with its arguments and request context, to
 * whichever delegate is currently in use.
 */
package xce.activetrack;

/**
 * Delegate interface for ActiveTrackFacade; each operation takes the request context.
 */
public interface _ActiveTrackFacadeDel extends Ice._ObjectDel
{
    void access(int userId, String ip, String url, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void action(int userId, String[] paths, String actionP, String objectP, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
