// Stand-in: delegate of the cluster controller's client side (see ControllerManagerPrx).
package xce.clusterstate;

public interface _ControllerManagerDel extends Ice._ObjectDel
{
    Ice.ObjectPrx[] getValidProxies(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void subscribe(String name, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
