// Stand-in: client side of the cluster controller, a server outside this project (its Slice is
// not in the tree). Module ::xce::clusterstate, written in the style of the generated proxies.
package xce.clusterstate;

public interface ControllerManagerPrx extends Ice.ObjectPrx
{
    /**
     * The cluster's proxies; a client picks one by id modulo the array length.
     */
    public Ice.ObjectPrx[] getValidProxies();

    public Ice.ObjectPrx[] getValidProxies(java.util.Map<String, String> __ctx);

    /**
     * A server reports itself under its name; a later report under the same name replaces it.
     */
    public void subscribe(String name, Ice.ObjectPrx prx);

    public void subscribe(String name, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx);
}
