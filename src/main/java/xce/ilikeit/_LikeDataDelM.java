package xce.ilikeit;

/**
 * Marshalling delegate for LikeData; it adds nothing to the base class.
 */
public final class _LikeDataDelM extends Ice._ObjectDelM implements _LikeDataDel
{
}
