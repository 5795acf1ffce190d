package xce.ilikeit;

/**
 * Marshalling delegate for LikeInfo; it adds nothing to the base class.
 */
public final class _LikeInfoDelM extends Ice._ObjectDelM implements _LikeInfoDel
{
}
