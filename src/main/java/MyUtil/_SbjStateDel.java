package MyUtil;

/**
 * Delegate interface for SbjState; it declares no operations of its own.
 */
public interface _SbjStateDel extends Ice._ObjectDel
{
}
