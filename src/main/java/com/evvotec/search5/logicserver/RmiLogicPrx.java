/*
 * Declares the client-side calls to RmiLogic's single update operation, in a form with and a form
 * without an explicit request context map.
 */
package com.evvotec.search5.logicserver;

/**
 * Proxy interface for RmiLogic; each operation also has an overload that sends a request context.
 */
public interface RmiLogicPrx extends Ice.ObjectPrx
{
    public void update(int mod, IndexUpdateData[] infos);
    public void update(int mod, IndexUpdateData[] infos, java.util.Map<String, String> __ctx);
}
