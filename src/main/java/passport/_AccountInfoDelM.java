package passport;

/**
 * Marshalling delegate for AccountInfo; it adds nothing to the base class.
 */
public final class _AccountInfoDelM extends Ice._ObjectDelM implements _AccountInfoDel
{
}
