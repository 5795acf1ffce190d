/*
 * Lets local code call isValid, setValid and setData directly, with no Ice.Current to supply.
 */
package xce.footprint;

/**
 * Same operations as _HomeUserVisitCountReaderOperations without the Ice.Current argument.
 */
public interface _HomeUserVisitCountReaderOperationsNC
{
    boolean isValid();

    void setData(MyUtil.ObjectResult homeUserVisitCountResult);

    void setValid(boolean valid);
}
