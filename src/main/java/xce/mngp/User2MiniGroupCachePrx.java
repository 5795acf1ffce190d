/*
 * Client view of the cache: setData pushes an ObjectResult and setValid a bool, each with an
 * optional context map.
 */
package xce.mngp;

/**
 * Proxy interface for User2MiniGroupCache; each operation also has an overload that sends a request context.
 */
public interface User2MiniGroupCachePrx extends Ice.ObjectPrx
{
    public void setData(MyUtil.ObjectResult user2MiniGroupData);
    public void setData(MyUtil.ObjectResult user2MiniGroupData, java.util.Map<String, String> __ctx);

    public void setValid(boolean valid);
    public void setValid(boolean valid, java.util.Map<String, String> __ctx);
}
