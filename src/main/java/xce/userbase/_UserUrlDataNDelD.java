package xce.userbase;

/**
 * Collocated delegate for UserUrlDataN; it adds nothing to the base class.
 */
public final class _UserUrlDataNDelD extends Ice._ObjectDelD implements _UserUrlDataNDel
{
}
