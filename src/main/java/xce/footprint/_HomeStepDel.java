package xce.footprint;

/**
 * Delegate interface for HomeStep; it declares no operations of its own.
 */
public interface _HomeStepDel extends Ice._ObjectDel
{
}
