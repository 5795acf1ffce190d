/*
 * isValid answers a boolean, setValid takes one, and setData takes a MyUtil.ObjectResult; each
 * also receives the call's Ice.Current.
 */
package xce.footprint;

/**
 * Server-side HomeUserVisitCountReader operations; the servant receives the Ice.Current of each call.
 */
public interface _HomeUserVisitCountReaderOperations
{
    boolean isValid(Ice.Current __current);

    void setData(MyUtil.ObjectResult homeUserVisitCountResult, Ice.Current __current);

    void setValid(boolean valid, Ice.Current __current);
}
