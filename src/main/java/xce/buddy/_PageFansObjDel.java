package xce.buddy;

/**
 * Delegate interface for PageFansObj; it declares no operations of its own.
 */
public interface _PageFansObjDel extends Ice._ObjectDel
{
}
