/*
 * Lets a proxy forward motion, an array of strings plus context, to the active delegate.
 */
package xce.activetrack;

/**
 * Delegate interface for ActiveMotionFacade; each operation takes the request context.
 */
public interface _ActiveMotionFacadeDel extends Ice._ObjectDel
{
    void motion(String[] datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
