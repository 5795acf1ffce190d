package xce.userbase;

/**
 * Collocated delegate for UserStateData; it adds nothing to the base class.
 */
public final class _UserStateDataDelD extends Ice._ObjectDelD implements _UserStateDataDel
{
}
