package xce.userdesc;

/**
 * Marshalling delegate for UserContactDataN; it adds nothing to the base class.
 */
public final class _UserContactDataNDelM extends Ice._ObjectDelM implements _UserContactDataNDel
{
}
