package xce.ilikeit;

/**
 * Collocated delegate for LikeInfo; it adds nothing to the base class.
 */
public final class _LikeInfoDelD extends Ice._ObjectDelD implements _LikeInfoDel
{
}
