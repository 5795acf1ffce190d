package xce.buddy;

/**
 * Proxy type with no operations of its own; narrow to it through PageFansObjPrxHelper.
 */
public interface PageFansObjPrx extends Ice.ObjectPrx
{
}
