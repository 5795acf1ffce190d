package xce.cardcache;

/**
 * Delegate interface for ImportIdImportDetail; it declares no operations of its own.
 */
public interface _ImportIdImportDetailDel extends Ice._ObjectDel
{
}
