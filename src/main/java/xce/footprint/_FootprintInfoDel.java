package xce.footprint;

/**
 * Delegate interface for FootprintInfo; it declares no operations of its own.
 */
public interface _FootprintInfoDel extends Ice._ObjectDel
{
}
