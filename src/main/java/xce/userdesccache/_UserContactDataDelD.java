package xce.userdesccache;

/**
 * Collocated delegate for UserContactData; it adds nothing to the base class.
 */
public final class _UserContactDataDelD extends Ice._ObjectDelD implements _UserContactDataDel
{
}
