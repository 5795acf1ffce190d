package xce.ilikeit;

/**
 * Collocated delegate for LikeInfoSimple; it adds nothing to the base class.
 */
public final class _LikeInfoSimpleDelD extends Ice._ObjectDelD implements _LikeInfoSimpleDel
{
}
