/*
 * Lets a servant implement access, get and set for a user id without taking the call's context.
 */
package xce.activetrack;

/**
 * Same operations as _TrackSummaryOperations without the Ice.Current argument.
 */
public interface _TrackSummaryOperationsNC
{
    void access(int userId, String ip, String url);

    java.util.Map<String, String> get(int userId);

    void set(int userId, String key, String value);
}
