package xce.userbase;

/**
 * Collocated delegate for UserLoginCountData; it adds nothing to the base class.
 */
public final class _UserLoginCountDataDelD extends Ice._ObjectDelD implements _UserLoginCountDataDel
{
}
