package talk.online;

/**
 * Delegate interface for UserOnlineType; it declares no operations of its own.
 */
public interface _UserOnlineTypeDel extends Ice._ObjectDel
{
}
