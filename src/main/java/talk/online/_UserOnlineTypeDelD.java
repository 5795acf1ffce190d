package talk.online;

/**
 * Collocated delegate for UserOnlineType; it adds nothing to the base class.
 */
public final class _UserOnlineTypeDelD extends Ice._ObjectDelD implements _UserOnlineTypeDel
{
}
