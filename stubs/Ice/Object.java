// Stand-in for the Ice 3.4 runtime: the base interface of every servant and class instance.
package Ice;

/**
 * Lacks ice_preMarshal and ice_postUnmarshal, which Ice's Object declares.
 */
public interface Object
{
    String ice_id();
    String ice_id(Current __current);
    boolean ice_isA(String s);
    boolean ice_isA(String s, Current __current);
    String[] ice_ids();
    String[] ice_ids(Current __current);
    void ice_ping();
    void ice_ping(Current __current);
    DispatchStatus __dispatch(IceInternal.Incoming in, Current current);
    void __write(IceInternal.BasicStream __os);
    void __read(IceInternal.BasicStream __is, boolean __rid);
    void __write(OutputStream __outS);
    void __read(InputStream __inS, boolean __rid);
}
