package xce._notify;

/**
 * Marshalling delegate for TestStorm; it adds nothing to the base class.
 */
public final class _TestStormDelM extends Ice._ObjectDelM implements _TestStormDel
{
}
