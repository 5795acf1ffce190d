package xce.friendsphotos;

/**
 * Proxy type with no operations of its own; narrow to it through UserPhotosPrxHelper.
 */
public interface UserPhotosPrx extends Ice.ObjectPrx
{
}
