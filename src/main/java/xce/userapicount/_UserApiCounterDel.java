package xce.userapicount;

/**
 * Delegate interface for UserApiCounter; it declares no operations of its own.
 */
public interface _UserApiCounterDel extends Ice._ObjectDel
{
}
