package xce.drarania;

/**
 * Collocated delegate for DraraNiaQuery; it adds nothing to the base class.
 */
public final class _DraraNiaQueryDelD extends Ice._ObjectDelD implements _DraraNiaQueryDel
{
}
