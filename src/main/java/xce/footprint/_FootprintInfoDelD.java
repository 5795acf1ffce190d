package xce.footprint;

/**
 * Collocated delegate for FootprintInfo; it adds nothing to the base class.
 */
public final class _FootprintInfoDelD extends Ice._ObjectDelD implements _FootprintInfoDel
{
}
