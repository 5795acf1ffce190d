package xce.recentcontact;

/**
 * Proxy type with no operations of its own; narrow to it through ContactInfoPrxHelper.
 */
public interface ContactInfoPrx extends Ice.ObjectPrx
{
}
