/*
 * Lets a servant implement the three calls without handling per-call dispatch information.
 */
package com.evvotec.xce;

/**
 * Same operations as _XceAlertOperations without the Ice.Current argument.
 */
public interface _XceAlertOperationsNC
{
    void notifyAlert(String[] typeSeq, String msg);

    void notifyAlertN(String[] typeSeq, String msg, int sendType);

    void reloadAlertMap();
}
