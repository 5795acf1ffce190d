package xce.quest;

/**
 * Proxy type with no operations of its own; narrow to it through TipFlowPrxHelper.
 */
public interface TipFlowPrx extends Ice.ObjectPrx
{
}
