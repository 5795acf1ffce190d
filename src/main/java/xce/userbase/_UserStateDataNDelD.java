package xce.userbase;

/**
 * Collocated delegate for UserStateDataN; it adds nothing to the base class.
 */
public final class _UserStateDataNDelD extends Ice._ObjectDelD implements _UserStateDataNDel
{
}
