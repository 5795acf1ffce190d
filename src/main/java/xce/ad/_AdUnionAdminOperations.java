/*
 * Lists the single operation an AdUnionAdmin servant must implement, Reload, which returns a
 * boolean.
 */
package xce.ad;

/**
 * Server-side AdUnionAdmin operations; the servant receives the Ice.Current of each call.
 */
public interface _AdUnionAdminOperations
{
    boolean Reload(Ice.Current __current);
}
