package xce.ilikeit;

/**
 * Collocated delegate for Likeship; it adds nothing to the base class.
 */
public final class _LikeshipDelD extends Ice._ObjectDelD implements _LikeshipDel
{
}
