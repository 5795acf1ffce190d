package xce.ilikeit;

/**
 * Collocated delegate for LikeInfo2; it adds nothing to the base class.
 */
public final class _LikeInfo2DelD extends Ice._ObjectDelD implements _LikeInfo2Del
{
}
