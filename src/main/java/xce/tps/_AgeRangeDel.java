package xce.tps;

/**
 * Delegate interface for AgeRange; it declares no operations of its own.
 */
public interface _AgeRangeDel extends Ice._ObjectDel
{
}
