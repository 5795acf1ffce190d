package xce.dbmanager;

/**
 * Marshalling delegate for WriteResult; it adds nothing to the base class.
 */
public final class _WriteResultDelM extends Ice._ObjectDelM implements _WriteResultDel
{
}
