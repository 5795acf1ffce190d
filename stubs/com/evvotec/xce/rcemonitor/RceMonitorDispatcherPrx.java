// Stand-in: client side of the RCE monitor dispatcher, a server outside this project (its Slice
// is not in the tree). Module ::com::evvotec::xce::rcemonitor, in the style of the generated
// proxies.
package com.evvotec.xce.rcemonitor;

public interface RceMonitorDispatcherPrx extends Ice.ObjectPrx
{
    /**
     * One monitoring record of a business.
     */
    public void report(String business, String info);

    public void report(String business, String info, java.util.Map<String, String> __ctx);

    /**
     * Registers an observer (a _RceMonitorActionObserverDisp servant) for the actions the
     * dispatcher decides on for business and type.
     */
    public void subscribe(String business, String type, Ice.ObjectPrx observer);

    public void subscribe(String business, String type, Ice.ObjectPrx observer, java.util.Map<String, String> __ctx);
}
