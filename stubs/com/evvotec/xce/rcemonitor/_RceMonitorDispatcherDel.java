// Stand-in: delegate of the RCE monitor dispatcher's client side (see RceMonitorDispatcherPrx).
package com.evvotec.xce.rcemonitor;

public interface _RceMonitorDispatcherDel extends Ice._ObjectDel
{
    void report(String business, String info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void subscribe(String business, String type, Ice.ObjectPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
