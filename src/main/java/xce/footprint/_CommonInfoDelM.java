package xce.footprint;

/**
 * Marshalling delegate for CommonInfo; it adds nothing to the base class.
 */
public final class _CommonInfoDelM extends Ice._ObjectDelM implements _CommonInfoDel
{
}
