package xce.userbase;

/**
 * Marshalling delegate for UserStateData; it adds nothing to the base class.
 */
public final class _UserStateDataDelM extends Ice._ObjectDelM implements _UserStateDataDel
{
}
