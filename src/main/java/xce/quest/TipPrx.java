package xce.quest;

/**
 * Proxy type with no operations of its own; narrow to it through TipPrxHelper.
 */
public interface TipPrx extends Ice.ObjectPrx
{
}
