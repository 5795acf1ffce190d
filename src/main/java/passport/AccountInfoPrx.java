package passport;

/**
 * Proxy type with no operations of its own; narrow to it through AccountInfoPrxHelper.
 */
public interface AccountInfoPrx extends Ice.ObjectPrx
{
}
