package xce.userdesc;

/**
 * Marshalling delegate for UserFavData; it adds nothing to the base class.
 */
public final class _UserFavDataDelM extends Ice._ObjectDelM implements _UserFavDataDel
{
}
