package xce.mngp;

/**
 * Marshalling delegate for User2MiniGroup; it adds nothing to the base class.
 */
public final class _User2MiniGroupDelM extends Ice._ObjectDelM implements _User2MiniGroupDel
{
}
