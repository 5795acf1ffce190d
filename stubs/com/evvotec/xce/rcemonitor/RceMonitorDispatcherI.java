// Stand-in for the RCE monitor dispatcher, a server outside this project: object "M" of the adapter
// "RceMonitorDispatcher". It prints each report on a line of its own and keeps the observers that
// subscribe; it decides on no actions.
package com.evvotec.xce.rcemonitor;

public class RceMonitorDispatcherI extends Ice.ObjectImpl
{
    /**
     * Serves a dispatcher until the process ends. Argument: the endpoints (default "tcp -h 127.0.0.1 -p 12000");
     * clients reach it with -DRceMonitorDispatcher.Endpoints set to the same.
     */
    public static void main(String[] args)
    {
        Ice.Communicator ic = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = ic.createObjectAdapterWithEndpoints("RceMonitorDispatcher",
            args.length > 0 ? args[0] : "tcp -h 127.0.0.1 -p 12000");
        adapter.add(new RceMonitorDispatcherI(), ic.stringToIdentity("M"));
        adapter.activate();
        ic.waitForShutdown();
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current current)
    {
        boolean subscribe = current.operation.equals("subscribe");
        if(!subscribe && !current.operation.equals("report"))
        {
            return super.__dispatch(in, current);
        }
        IceInternal.BasicStream is = in.is();
        is.startReadEncaps();
        String business = is.readString();
        String info = is.readString();
        if(subscribe)
        {
            observers.add(business + " " + info + " " + is.readProxy());
        }
        is.endReadEncaps();
        if(!subscribe)
        {
            report(business, info);
        }
        return Ice.DispatchStatus.DispatchOK;
    }

    protected void report(String business, String info)
    {
        System.out.println(business + " " + info);
    }

    private final java.util.List<String> observers = new java.util.concurrent.CopyOnWriteArrayList<String>();
}
