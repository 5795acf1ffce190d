package mop.hi.svc.model;

/**
 * Proxy interface for QueryCounter; each operation also has an overload that sends a request context.
 */
public interface QueryCounterPrx extends Ice.ObjectPrx
{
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

    public int end_countQueryUser();
    public int end_countQueryUser(java.util.Map<String, String> __ctx);

    public int end_countQueryUserBasic();
    public int end_countQueryUserBasic(java.util.Map<String, String> __ctx);

    public int end_countQueryUserDesc();
    public int end_countQueryUserDesc(java.util.Map<String, String> __ctx);

    public int end_countQueryUserHomeView();
    public int end_countQueryUserHomeView(java.util.Map<String, String> __ctx);

    public int end_countQueryUserIMView();
    public int end_countQueryUserIMView(java.util.Map<String, String> __ctx);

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
