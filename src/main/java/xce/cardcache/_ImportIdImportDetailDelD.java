package xce.cardcache;

/**
 * Collocated delegate for ImportIdImportDetail; it adds nothing to the base class.
 */
public final class _ImportIdImportDetailDelD extends Ice._ObjectDelD implements _ImportIdImportDetailDel
{
}
