package xce.userdesc;

/**
 * Delegate interface for UserContactDataN; it declares no operations of its own.
 */
public interface _UserContactDataNDel extends Ice._ObjectDel
{
}
