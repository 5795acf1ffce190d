package xce.userbase;

/**
 * Collocated delegate for UserBaseViewData; it adds nothing to the base class.
 */
public final class _UserBaseViewDataDelD extends Ice._ObjectDelD implements _UserBaseViewDataDel
{
}
