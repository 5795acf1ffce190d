/*
 * Servant side of access and action, each receiving the call's Current as its last argument.
 */
package xce.activetrack;

/**
 * Server-side ActiveTrackFacade operations; the servant receives the Ice.Current of each call.
 */
public interface _ActiveTrackFacadeOperations
{
    void access(int userId, String ip, String url, Ice.Current __current);

    void action(int userId, String[] paths, String actionP, String objectP, Ice.Current __current);
}
