package xce.useradscache;

/**
 * Delegate interface for SchoolInfo; it declares no operations of its own.
 */
public interface _SchoolInfoDel extends Ice._ObjectDel
{
}
