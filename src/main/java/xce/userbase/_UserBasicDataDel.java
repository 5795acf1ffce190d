package xce.userbase;

/**
 * Delegate interface for UserBasicData; it declares no operations of its own.
 */
public interface _UserBasicDataDel extends Ice._ObjectDel
{
}
