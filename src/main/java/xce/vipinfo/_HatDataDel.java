package xce.vipinfo;

/**
 * Delegate interface for HatData; it declares no operations of its own.
 */
public interface _HatDataDel extends Ice._ObjectDel
{
}
