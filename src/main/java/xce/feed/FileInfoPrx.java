package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through FileInfoPrxHelper.
 */
public interface FileInfoPrx extends Ice.ObjectPrx
{
}
