package xce.buddy;

/**
 * Marshalling delegate for PageFansObj; it adds nothing to the base class.
 */
public final class _PageFansObjDelM extends Ice._ObjectDelM implements _PageFansObjDel
{
}
