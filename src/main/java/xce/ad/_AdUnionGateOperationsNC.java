/*
 * Declares Reload and ReloadById with no call details, each returning a boolean.
 */
package xce.ad;

/**
 * Same operations as _AdUnionGateOperations without the Ice.Current argument.
 */
public interface _AdUnionGateOperationsNC
{
    boolean Reload();

    boolean ReloadById(int id);
}
