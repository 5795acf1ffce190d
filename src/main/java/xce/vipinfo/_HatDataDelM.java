package xce.vipinfo;

/**
 * Marshalling delegate for HatData; it adds nothing to the base class.
 */
public final class _HatDataDelM extends Ice._ObjectDelM implements _HatDataDel
{
}
