package xce.ilikeit;

/**
 * Marshalling delegate for UserDetail; it adds nothing to the base class.
 */
public final class _UserDetailDelM extends Ice._ObjectDelM implements _UserDetailDel
{
}
