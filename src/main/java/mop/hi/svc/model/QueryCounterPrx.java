/*
 * Declares the client-side calls of a remote counter service for five categories: query user,
 * basic, desc, home view and IM view. Each category has a begin call and an inc call that return
 * nothing, and an end call that returns an int from the remote side.
 */
package mop.hi.svc.model;

/**
 * Proxy interface for QueryCounter; each operation also has an overload that sends a request context.
 */
public interface QueryCounterPrx extends Ice.ObjectPrx
{
    /**
     * The overload without a map sends the proxy's default request context, and the one with __ctx
     * sends the given map instead; the same rule holds for every pair below.
     */
    public void beginCountQueryUser();
    public void beginCountQueryUser(java.util.Map<String, String> __ctx);

    public void beginCountQueryUserBasic();
    public void beginCountQueryUserBasic(java.util.Map<String, String> __ctx);

    public void beginCountQueryUserDesc();
    public void beginCountQueryUserDesc(java.util.Map<String, String> __ctx);

    public void beginCountQueryUserHomeView();
    public void beginCountQueryUserHomeView(java.util.Map<String, String> __ctx);

    public void beginCountQueryUserIMView();
    public void beginCountQueryUserIMView(java.util.Map<String, String> __ctx);

    /**
     * The end calls are the only ones here that hand back a value; the other two kinds give the
     * caller nothing to check.
     */
    public int endCountQueryUser();
    public int endCountQueryUser(java.util.Map<String, String> __ctx);

    public int endCountQueryUserBasic();
    public int endCountQueryUserBasic(java.util.Map<String, String> __ctx);

    public int endCountQueryUserDesc();
    public int endCountQueryUserDesc(java.util.Map<String, String> __ctx);

    public int endCountQueryUserHomeView();
    public int endCountQueryUserHomeView(java.util.Map<String, String> __ctx);

    public int endCountQueryUserIMView();
    public int endCountQueryUserIMView(java.util.Map<String, String> __ctx);

    /**
     * In the inc names Count follows the category, while in the begin and end names it comes
     * first, so callers must match each spelling exactly.
     */
    public void incQueryUserBasicCount();
    public void incQueryUserBasicCount(java.util.Map<String, String> __ctx);

    public void incQueryUserCount();
    public void incQueryUserCount(java.util.Map<String, String> __ctx);

    public void incQueryUserDescCount();
    public void incQueryUserDescCount(java.util.Map<String, String> __ctx);

    public void incQueryUserHomeViewCount();
    public void incQueryUserHomeViewCount(java.util.Map<String, String> __ctx);

    public void incQueryUserIMViewCount();
    public void incQueryUserIMViewCount(java.util.Map<String, String> __ctx);
}
