/*
 * Client-side calls on a remote object that holds a validity flag: read it with isValid, change it
 * with setValid, and pass an ObjectResult with setData. Only isValid returns a value.
 */
package xce.footprint;

/**
 * Proxy interface for HomeUserVisitCountReader; each operation also has an overload that sends a request context.
 */
public interface HomeUserVisitCountReaderPrx extends Ice.ObjectPrx
{
    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    public void setData(MyUtil.ObjectResult homeUserVisitCountResult);
    public void setData(MyUtil.ObjectResult homeUserVisitCountResult, java.util.Map<String, String> __ctx);

    public void setValid(boolean valid);
    public void setValid(boolean valid, java.util.Map<String, String> __ctx);
}
