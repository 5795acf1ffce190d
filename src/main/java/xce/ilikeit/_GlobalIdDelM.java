package xce.ilikeit;

/**
 * Marshalling delegate for GlobalId; it adds nothing to the base class.
 */
public final class _GlobalIdDelM extends Ice._ObjectDelM implements _GlobalIdDel
{
}
