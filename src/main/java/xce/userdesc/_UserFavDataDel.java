package xce.userdesc;

/**
 * Delegate interface for UserFavData; it declares no operations of its own.
 */
public interface _UserFavDataDel extends Ice._ObjectDel
{
}
