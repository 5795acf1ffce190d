package xce.userbase;

/**
 * Collocated delegate for UserBaseViewData3; it adds nothing to the base class.
 */
public final class _UserBaseViewData3DelD extends Ice._ObjectDelD implements _UserBaseViewData3Del
{
}
