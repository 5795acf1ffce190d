package xce.cardcache;

/**
 * Proxy type with no operations of its own; narrow to it through ImportIdImportDetailPrxHelper.
 */
public interface ImportIdImportDetailPrx extends Ice.ObjectPrx
{
}
