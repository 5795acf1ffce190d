package xce.ilikeit;

/**
 * Marshalling delegate for Likeship; it adds nothing to the base class.
 */
public final class _LikeshipDelM extends Ice._ObjectDelM implements _LikeshipDel
{
}
