package xce.mngp;

/**
 * Collocated delegate for User2MiniGroup; it adds nothing to the base class.
 */
public final class _User2MiniGroupDelD extends Ice._ObjectDelD implements _User2MiniGroupDel
{
}
