/*
 * Client view of IndexUpdateLogic: paired reads and writes of two boolean states, recovery and
 * valid, plus an update that sends one IndexUpdateData. Every call comes both plain and with a
 * request context.
 */
package com.evvotec.search5.logicserver;

/**
 * Proxy interface for IndexUpdateLogic; each operation also has an overload that sends a request context.
 */
public interface IndexUpdateLogicPrx extends Ice.ObjectPrx
{
    public boolean isRecovery();
    public boolean isRecovery(java.util.Map<String, String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setRecovery(boolean newState);
    public void setRecovery(boolean newState, java.util.Map<String, String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);

    public void update(IndexUpdateData info);
    public void update(IndexUpdateData info, java.util.Map<String, String> __ctx);
}
