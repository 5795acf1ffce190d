package xce.feed;

/**
 * Marshalling delegate for SqlInfo; it adds nothing to the base class.
 */
public final class _SqlInfoDelM extends Ice._ObjectDelM implements _SqlInfoDel
{
}
