package xce.userbase;

/**
 * Marshalling delegate for UserUrlData; it adds nothing to the base class.
 */
public final class _UserUrlDataDelM extends Ice._ObjectDelM implements _UserUrlDataDel
{
}
