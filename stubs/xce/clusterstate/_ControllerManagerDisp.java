// Stand-in: server skeleton of the cluster controller, a server outside this project (see
// ControllerManagerPrx); ControllerManagerI implements it.
package xce.clusterstate;

/**
 * Server-side skeleton for the controller. __dispatch binary-searches the operation name in the
 * sorted __all table, and the found index selects the switch case, so __all must stay in
 * alphabetical order and in step with the cases. Each handler unmarshals its arguments, calls the
 * abstract method and marshals any result, such as the proxy array's size followed by each proxy.
 */
public abstract class _ControllerManagerDisp extends Ice.ObjectImpl
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::clusterstate::ControllerManager"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public abstract Ice.ObjectPrx[] getValidProxies(Ice.Current __current);

    public abstract void subscribe(String name, Ice.ObjectPrx prx, Ice.Current __current);

    public static Ice.DispatchStatus ___getValidProxies(_ControllerManagerDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Ice.ObjectPrx[] __ret = __obj.getValidProxies(__current);
        __os.writeSize(__ret.length);
        for(Ice.ObjectPrx __p : __ret)
        {
            __os.writeProxy(__p);
        }
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___subscribe(_ControllerManagerDisp __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name = __is.readString();
        Ice.ObjectPrx prx = __is.readProxy();
        __is.endReadEncaps();
        __obj.subscribe(name, prx, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    private static final String[] __all =
    {
        "getValidProxies",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "subscribe"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        switch(pos)
        {
        case 0:
            return ___getValidProxies(this, in, __current);
        case 1:
            return ___ice_id(this, in, __current);
        case 2:
            return ___ice_ids(this, in, __current);
        case 3:
            return ___ice_isA(this, in, __current);
        case 4:
            return ___ice_ping(this, in, __current);
        case 5:
            return ___subscribe(this, in, __current);
        }
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
