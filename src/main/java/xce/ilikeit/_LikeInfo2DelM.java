package xce.ilikeit;

/**
 * Marshalling delegate for LikeInfo2; it adds nothing to the base class.
 */
public final class _LikeInfo2DelM extends Ice._ObjectDelM implements _LikeInfo2Del
{
}
