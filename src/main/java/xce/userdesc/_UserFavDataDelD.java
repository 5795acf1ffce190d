package xce.userdesc;

/**
 * Collocated delegate for UserFavData; it adds nothing to the base class.
 */
public final class _UserFavDataDelD extends Ice._ObjectDelD implements _UserFavDataDel
{
}
