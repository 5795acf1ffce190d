/*
 * Client view of the alert service: notifyAlertN is notifyAlert plus an int sendType,
 * reloadAlertMap takes nothing, and each context overload sends its map with the request.
 */
package com.evvotec.xce;

/**
 * Proxy interface for XceAlert; each operation also has an overload that sends a request context.
 */
public interface XceAlertPrx extends Ice.ObjectPrx
{
    public void notifyAlert(String[] typeSeq, String msg);
    public void notifyAlert(String[] typeSeq, String msg, java.util.Map<String, String> __ctx);

    public void notifyAlertN(String[] typeSeq, String msg, int sendType);
    public void notifyAlertN(String[] typeSeq, String msg, int sendType, java.util.Map<String, String> __ctx);

    public void reloadAlertMap();
    public void reloadAlertMap(java.util.Map<String, String> __ctx);
}
