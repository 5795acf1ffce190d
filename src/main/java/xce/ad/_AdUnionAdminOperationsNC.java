/*
 * Declares Reload with no arguments at all, returning a boolean.
 */
package xce.ad;

/**
 * Same operations as _AdUnionAdminOperations without the Ice.Current argument.
 */
public interface _AdUnionAdminOperationsNC
{
    boolean Reload();
}
