package xce.distcache.server;

/**
 * Delegate interface for CASData; it declares no operations of its own.
 */
public interface _CASDataDel extends Ice._ObjectDel
{
}
