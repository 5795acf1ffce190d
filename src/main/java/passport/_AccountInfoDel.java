package passport;

/**
 * Delegate interface for AccountInfo; it declares no operations of its own.
 */
public interface _AccountInfoDel extends Ice._ObjectDel
{
}
