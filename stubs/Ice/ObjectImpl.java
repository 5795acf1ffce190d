// Stand-in for the Ice 3.4 runtime: base class of servants and class instances (answers the Ice::Object operations).
package Ice;

/**
 * Servant base whose __dispatch routes only ice_isA, ice_ping, ice_ids and ice_id to static
 * helpers that unmarshal from the Incoming stream and write the reply, and raises
 * OperationNotExistException for any other name. __checkMode accepts an exact mode match, or
 * Nonmutating where Idempotent is expected. Marshalling writes an empty ::Ice::Object slice, and
 * the stream-API overloads always throw MarshalException.
 */
public abstract class ObjectImpl implements Object, java.lang.Cloneable, java.io.Serializable
{
    public ObjectImpl()
    {
    }

    private static final String[] __ids = { "::Ice::Object" };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.asList(ice_ids()).contains(s);
    }

    public boolean ice_isA(String s, Current __current)
    {
        return ice_isA(s);
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return ice_ids();
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Current __current)
    {
        return ice_id();
    }

    public void ice_ping()
    {
    }

    public void ice_ping(Current __current)
    {
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static DispatchStatus ___ice_isA(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String __id = __is.readString();
        __is.endReadEncaps();
        __inS.os().writeBool(__obj.ice_isA(__id, __current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ping(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __obj.ice_ping(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ids(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __inS.os().writeStringSeq(__obj.ice_ids(__current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_id(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.is().skipEmptyEncaps();
        __inS.os().writeString(__obj.ice_id(__current));
        return DispatchStatus.DispatchOK;
    }

    protected static void __checkMode(OperationMode expected, OperationMode received)
    {
        if(expected != received && !(expected == OperationMode.Idempotent && received == OperationMode.Nonmutating))
        {
            throw new MarshalException("operation mode mismatch: expected " + expected + ", received " + received);
        }
    }

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        switch(__current.operation)
        {
        case "ice_isA":
            return ___ice_isA(this, in, __current);
        case "ice_ping":
            return ___ice_ping(this, in, __current);
        case "ice_ids":
            return ___ice_ids(this, in, __current);
        case "ice_id":
            return ___ice_id(this, in, __current);
        default:
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public void __write(OutputStream __outS)
    {
        throw new MarshalException("type " + ice_id() + " was not generated with stream support");
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        throw new MarshalException("type " + ice_id() + " was not generated with stream support");
    }
}
