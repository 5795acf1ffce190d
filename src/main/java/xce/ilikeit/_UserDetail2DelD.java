package xce.ilikeit;

/**
 * Collocated delegate for UserDetail2; it adds nothing to the base class.
 */
public final class _UserDetail2DelD extends Ice._ObjectDelD implements _UserDetail2Del
{
}
