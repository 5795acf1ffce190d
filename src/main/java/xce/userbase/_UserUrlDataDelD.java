package xce.userbase;

/**
 * Collocated delegate for UserUrlData; it adds nothing to the base class.
 */
public final class _UserUrlDataDelD extends Ice._ObjectDelD implements _UserUrlDataDel
{
}
