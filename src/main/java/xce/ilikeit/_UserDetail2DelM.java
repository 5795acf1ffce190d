package xce.ilikeit;

/**
 * Marshalling delegate for UserDetail2; it adds nothing to the base class.
 */
public final class _UserDetail2DelM extends Ice._ObjectDelM implements _UserDetail2Del
{
}
