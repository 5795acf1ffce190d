package xce.footprint;

/**
 * Marshalling delegate for HomeStep; it adds nothing to the base class.
 */
public final class _HomeStepDelM extends Ice._ObjectDelM implements _HomeStepDel
{
}
