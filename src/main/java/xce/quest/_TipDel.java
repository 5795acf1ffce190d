package xce.quest;

/**
 * Delegate interface for Tip; it declares no operations of its own.
 */
public interface _TipDel extends Ice._ObjectDel
{
}
