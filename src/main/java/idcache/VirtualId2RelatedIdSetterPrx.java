/*
 * Client view of VirtualId2RelatedIdSetter: setData sends an ObjectResult class instance and
 * setValid sends a boolean, and neither returns a value.
 */
package idcache;

/**
 * Proxy interface for VirtualId2RelatedIdSetter; each operation also has an overload that sends a request context.
 */
public interface VirtualId2RelatedIdSetterPrx extends Ice.ObjectPrx
{
    public void setData(MyUtil.ObjectResult data);
    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx);

    public void setValid(boolean flag);
    public void setValid(boolean flag, java.util.Map<String, String> __ctx);
}
