package xce.quest;

/**
 * Delegate interface for TipFlow; it declares no operations of its own.
 */
public interface _TipFlowDel extends Ice._ObjectDel
{
}
