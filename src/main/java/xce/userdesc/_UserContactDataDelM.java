package xce.userdesc;

/**
 * Marshalling delegate for UserContactData; it adds nothing to the base class.
 */
public final class _UserContactDataDelM extends Ice._ObjectDelM implements _UserContactDataDel
{
}
