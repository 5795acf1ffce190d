package xce.advertisement;

/**
 * Delegate interface for HotRequestNews; it declares no operations of its own.
 */
public interface _HotRequestNewsDel extends Ice._ObjectDel
{
}
