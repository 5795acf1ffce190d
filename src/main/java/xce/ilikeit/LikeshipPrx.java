package xce.ilikeit;

/**
 * Proxy type with no operations of its own; narrow to it through LikeshipPrxHelper.
 */
public interface LikeshipPrx extends Ice.ObjectPrx
{
}
