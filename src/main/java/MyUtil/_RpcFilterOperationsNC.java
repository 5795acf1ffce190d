/*
 * Forms of isValid and reload that take no arguments, for calls made without an Ice.Current.
 */
package MyUtil;

/**
 * Same operations as _RpcFilterOperations without the Ice.Current argument.
 */
public interface _RpcFilterOperationsNC
{
    boolean isValid();

    void reload();
}
