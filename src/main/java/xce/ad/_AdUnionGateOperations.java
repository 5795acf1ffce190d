/*
 * Lists the two reload operations an AdUnionGate servant must implement, each returning a boolean.
 */
package xce.ad;

/**
 * Server-side AdUnionGate operations; the servant receives the Ice.Current of each call.
 */
public interface _AdUnionGateOperations
{
    boolean Reload(Ice.Current __current);

    /**
     * The servant receives the decoded id ahead of the call details.
     */
    boolean ReloadById(int id, Ice.Current __current);
}
