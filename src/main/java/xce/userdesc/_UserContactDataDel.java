package xce.userdesc;

/**
 * Delegate interface for UserContactData; it declares no operations of its own.
 */
public interface _UserContactDataDel extends Ice._ObjectDel
{
}
