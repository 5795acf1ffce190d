package xce.footprint;

/**
 * Collocated delegate for CommonInfo; it adds nothing to the base class.
 */
public final class _CommonInfoDelD extends Ice._ObjectDelD implements _CommonInfoDel
{
}
