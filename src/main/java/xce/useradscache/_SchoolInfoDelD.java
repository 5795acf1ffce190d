package xce.useradscache;

/**
 * Collocated delegate for SchoolInfo; it adds nothing to the base class.
 */
public final class _SchoolInfoDelD extends Ice._ObjectDelD implements _SchoolInfoDel
{
}
