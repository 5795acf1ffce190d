package xce.useradscache;

/**
 * Proxy type with no operations of its own; narrow to it through SchoolInfoPrxHelper.
 */
public interface SchoolInfoPrx extends Ice.ObjectPrx
{
}
