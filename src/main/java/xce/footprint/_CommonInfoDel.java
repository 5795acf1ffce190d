package xce.footprint;

/**
 * Delegate interface for CommonInfo; it declares no operations of its own.
 */
public interface _CommonInfoDel extends Ice._ObjectDel
{
}
