package xce.userdesccache;

/**
 * Delegate interface for UserTimeData; it declares no operations of its own.
 */
public interface _UserTimeDataDel extends Ice._ObjectDel
{
}
