package xce.cardcache;

/**
 * Marshalling delegate for ImportIdImportDetail; it adds nothing to the base class.
 */
public final class _ImportIdImportDetailDelM extends Ice._ObjectDelM implements _ImportIdImportDetailDel
{
}
