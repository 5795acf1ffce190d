/*
 * access and action without the Current, for callers without a request.
 */
package xce.activetrack;

/**
 * Same operations as _ActiveTrackFacadeOperations without the Ice.Current argument.
 */
public interface _ActiveTrackFacadeOperationsNC
{
    void access(int userId, String ip, String url);

    void action(int userId, String[] paths, String actionP, String objectP);
}
