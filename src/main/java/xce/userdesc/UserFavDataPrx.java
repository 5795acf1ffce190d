package xce.userdesc;

/**
 * Proxy type with no operations of its own; narrow to it through UserFavDataPrxHelper.
 */
public interface UserFavDataPrx extends Ice.ObjectPrx
{
}
