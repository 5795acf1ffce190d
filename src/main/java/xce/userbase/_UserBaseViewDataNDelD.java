package xce.userbase;

/**
 * Collocated delegate for UserBaseViewDataN; it adds nothing to the base class.
 */
public final class _UserBaseViewDataNDelD extends Ice._ObjectDelD implements _UserBaseViewDataNDel
{
}
