/*
 * Each method mirrors its Current-taking counterpart in name and parameters, so a change to one
 * interface needs the same change here.
 */
package xce.check;

/**
 * Same operations as _CheckerManagerOperations without the Ice.Current argument.
 */
public interface _CheckerManagerOperationsNC
{
    void add(String path, String step, String replica, String key, String checksum);

    void addBatch(Entry[] batch);

    void addOne(Entry one);

    void _notify(String path, String step, String replica, String key, String checksum);

    void notifyBatch(Entry[] batch);

    void notifyOne(Entry one);

    boolean reloadConfig();
}
