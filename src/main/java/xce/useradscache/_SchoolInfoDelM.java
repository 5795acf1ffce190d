package xce.useradscache;

/**
 * Marshalling delegate for SchoolInfo; it adds nothing to the base class.
 */
public final class _SchoolInfoDelM extends Ice._ObjectDelM implements _SchoolInfoDel
{
}
