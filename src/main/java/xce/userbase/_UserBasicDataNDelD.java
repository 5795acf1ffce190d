package xce.userbase;

/**
 * Collocated delegate for UserBasicDataN; it adds nothing to the base class.
 */
public final class _UserBasicDataNDelD extends Ice._ObjectDelD implements _UserBasicDataNDel
{
}
