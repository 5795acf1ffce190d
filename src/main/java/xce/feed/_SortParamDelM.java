package xce.feed;

/**
 * Marshalling delegate for SortParam; it adds nothing to the base class.
 */
public final class _SortParamDelM extends Ice._ObjectDelM implements _SortParamDel
{
}
