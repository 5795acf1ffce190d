package xce.userbase;

/**
 * Marshalling delegate for UserStateDataN; it adds nothing to the base class.
 */
public final class _UserStateDataNDelM extends Ice._ObjectDelM implements _UserStateDataNDel
{
}
