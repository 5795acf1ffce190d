package xce.userbase;

/**
 * Marshalling delegate for UserBasicDataN; it adds nothing to the base class.
 */
public final class _UserBasicDataNDelM extends Ice._ObjectDelM implements _UserBasicDataNDel
{
}
