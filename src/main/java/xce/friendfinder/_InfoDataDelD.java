package xce.friendfinder;

/**
 * Collocated delegate for InfoData; it adds nothing to the base class.
 */
public final class _InfoDataDelD extends Ice._ObjectDelD implements _InfoDataDel
{
}
