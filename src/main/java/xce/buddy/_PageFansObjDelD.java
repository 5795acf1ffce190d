package xce.buddy;

/**
 * Collocated delegate for PageFansObj; it adds nothing to the base class.
 */
public final class _PageFansObjDelD extends Ice._ObjectDelD implements _PageFansObjDel
{
}
