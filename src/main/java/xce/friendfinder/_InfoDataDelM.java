package xce.friendfinder;

/**
 * Marshalling delegate for InfoData; it adds nothing to the base class.
 */
public final class _InfoDataDelM extends Ice._ObjectDelM implements _InfoDataDel
{
}
