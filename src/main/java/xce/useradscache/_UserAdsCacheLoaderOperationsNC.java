/*
 * Servant-side load without the per-call Ice.Current argument.
 */
package xce.useradscache;

/**
 * Same operations as _UserAdsCacheLoaderOperations without the Ice.Current argument.
 */
public interface _UserAdsCacheLoaderOperationsNC
{
    void load(int[] userIds);
}
