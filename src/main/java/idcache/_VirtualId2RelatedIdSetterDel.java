/*
 * Lists the two VirtualId2RelatedIdSetter calls a delegate must carry out, each taking its request
 * context and returning nothing.
 */
package idcache;

/**
 * Delegate interface for VirtualId2RelatedIdSetter; each operation takes the request context.
 */
public interface _VirtualId2RelatedIdSetterDel extends Ice._ObjectDel
{
    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
