package xce.userbase;

/**
 * Marshalling delegate for UserUrlDataN; it adds nothing to the base class.
 */
public final class _UserUrlDataNDelM extends Ice._ObjectDelM implements _UserUrlDataNDel
{
}
