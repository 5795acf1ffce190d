package xce.footprint;

/**
 * Marshalling delegate for FootprintInfo; it adds nothing to the base class.
 */
public final class _FootprintInfoDelM extends Ice._ObjectDelM implements _FootprintInfoDel
{
}
