package xce.feed;

/**
 * Collocated delegate for SqlInfo; it adds nothing to the base class.
 */
public final class _SqlInfoDelD extends Ice._ObjectDelD implements _SqlInfoDel
{
}
