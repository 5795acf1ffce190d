package passport;

/**
 * Collocated delegate for AccountInfo; it adds nothing to the base class.
 */
public final class _AccountInfoDelD extends Ice._ObjectDelD implements _AccountInfoDel
{
}
