/*
 * Servants implement isValid and reload here; isValid answers with a boolean and reload returns
 * nothing.
 */
package MyUtil;

/**
 * Server-side RpcFilter operations; the servant receives the Ice.Current of each call.
 */
public interface _RpcFilterOperations
{
    boolean isValid(Ice.Current __current);

    void reload(Ice.Current __current);
}
