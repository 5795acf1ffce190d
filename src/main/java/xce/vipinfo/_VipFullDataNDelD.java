package xce.vipinfo;

/**
 * Collocated delegate for VipFullDataN; it adds nothing to the base class.
 */
public final class _VipFullDataNDelD extends Ice._ObjectDelD implements _VipFullDataNDel
{
}
