package xce.drarania;

/**
 * Marshalling delegate for DraraNiaQuery; it adds nothing to the base class.
 */
public final class _DraraNiaQueryDelM extends Ice._ObjectDelM implements _DraraNiaQueryDel
{
}
