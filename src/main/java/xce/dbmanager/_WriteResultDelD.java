package xce.dbmanager;

/**
 * Collocated delegate for WriteResult; it adds nothing to the base class.
 */
public final class _WriteResultDelD extends Ice._ObjectDelD implements _WriteResultDel
{
}
