package xce._notify;

/**
 * Collocated delegate for TestStorm; it adds nothing to the base class.
 */
public final class _TestStormDelD extends Ice._ObjectDelD implements _TestStormDel
{
}
