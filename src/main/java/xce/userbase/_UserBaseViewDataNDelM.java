package xce.userbase;

/**
 * Marshalling delegate for UserBaseViewDataN; it adds nothing to the base class.
 */
public final class _UserBaseViewDataNDelM extends Ice._ObjectDelM implements _UserBaseViewDataNDel
{
}
