package xce.userbase;

/**
 * Marshalling delegate for UserBaseViewData3; it adds nothing to the base class.
 */
public final class _UserBaseViewData3DelM extends Ice._ObjectDelM implements _UserBaseViewData3Del
{
}
