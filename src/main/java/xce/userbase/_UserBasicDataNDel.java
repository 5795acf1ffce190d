package xce.userbase;

/**
 * Delegate interface for UserBasicDataN; it declares no operations of its own.
 */
public interface _UserBasicDataNDel extends Ice._ObjectDel
{
}
