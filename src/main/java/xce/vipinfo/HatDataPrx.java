package xce.vipinfo;

/**
 * Proxy type with no operations of its own; narrow to it through HatDataPrxHelper.
 */
public interface HatDataPrx extends Ice.ObjectPrx
{
}
