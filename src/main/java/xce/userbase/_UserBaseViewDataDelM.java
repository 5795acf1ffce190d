package xce.userbase;

/**
 * Marshalling delegate for UserBaseViewData; it adds nothing to the base class.
 */
public final class _UserBaseViewDataDelM extends Ice._ObjectDelM implements _UserBaseViewDataDel
{
}
