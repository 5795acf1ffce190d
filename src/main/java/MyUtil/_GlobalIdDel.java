package MyUtil;

/**
 * Delegate interface for GlobalId; it declares no operations of its own.
 */
public interface _GlobalIdDel extends Ice._ObjectDel
{
}
