package mop.hi.svc.model;

/**
 * Proxy type with no operations of its own; narrow to it through RegionInfoPrxHelper.
 */
public interface RegionInfoPrx extends Ice.ObjectPrx
{
}
