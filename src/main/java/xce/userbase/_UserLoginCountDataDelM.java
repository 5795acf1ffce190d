package xce.userbase;

/**
 * Marshalling delegate for UserLoginCountData; it adds nothing to the base class.
 */
public final class _UserLoginCountDataDelM extends Ice._ObjectDelM implements _UserLoginCountDataDel
{
}
