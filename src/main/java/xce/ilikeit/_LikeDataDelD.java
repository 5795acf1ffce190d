package xce.ilikeit;

/**
 * Collocated delegate for LikeData; it adds nothing to the base class.
 */
public final class _LikeDataDelD extends Ice._ObjectDelD implements _LikeDataDel
{
}
