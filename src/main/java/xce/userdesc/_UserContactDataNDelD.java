package xce.userdesc;

/**
 * Collocated delegate for UserContactDataN; it adds nothing to the base class.
 */
public final class _UserContactDataNDelD extends Ice._ObjectDelD implements _UserContactDataNDel
{
}
