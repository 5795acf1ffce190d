package xce.feed;

/**
 * Collocated delegate for RemoveKey; it adds nothing to the base class.
 */
public final class _RemoveKeyDelD extends Ice._ObjectDelD implements _RemoveKeyDel
{
}
