package xce.mngp;

/**
 * Delegate interface for User2MiniGroup; it declares no operations of its own.
 */
public interface _User2MiniGroupDel extends Ice._ObjectDel
{
}
