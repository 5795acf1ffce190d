package xce.ilikeit;

/**
 * Marshalling delegate for LikeInfoSimple; it adds nothing to the base class.
 */
public final class _LikeInfoSimpleDelM extends Ice._ObjectDelM implements _LikeInfoSimpleDel
{
}
