/*
 * Servant-side signatures of the three calls that _XceAlertDelM sends, with the parameters in the
 * order it marshals them.
 */
package com.evvotec.xce;

/**
 * Server-side XceAlert operations; the servant receives the Ice.Current of each call.
 */
public interface _XceAlertOperations
{
    void notifyAlert(String[] typeSeq, String msg, Ice.Current __current);

    void notifyAlertN(String[] typeSeq, String msg, int sendType, Ice.Current __current);

    void reloadAlertMap(Ice.Current __current);
}
