package xce.ilikeit;

/**
 * Collocated delegate for UserDetail; it adds nothing to the base class.
 */
public final class _UserDetailDelD extends Ice._ObjectDelD implements _UserDetailDel
{
}
