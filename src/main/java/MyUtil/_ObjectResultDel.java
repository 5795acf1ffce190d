package MyUtil;

/**
 * Delegate interface for ObjectResult; it declares no operations of its own.
 */
public interface _ObjectResultDel extends Ice._ObjectDel
{
}
