/*
 * Server-side base for TalkFunBase objects. __dispatch looks the incoming operation name up in a
 * sorted table and hands the request to a static handler. That handler unpacks the arguments and
 * calls the two-argument _notify, which this abstract class leaves to a subclass. The four ice_
 * operations go to the base-class handlers. With no data, the BasicStream marshalling moves only
 * an empty slice, and the Ice stream overloads always throw MarshalException.
 */
package com.evvotec.talk.function;

/**
 * Servant base for TalkFunBase: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class TalkFunBase extends Ice.ObjectImpl implements _TalkFunBaseOperations, _TalkFunBaseOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::talk::function::TalkFunBase"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience call that passes a null Ice.Current, so implementations see null here
     * rather than request details.
     */
    final public void _notify(java.util.Map<String, String> paras)
    {
        _notify(paras, null);
    }

    /**
     * Rejects a call whose mode is not Normal and reads the string-to-string map out of the
     * request's encapsulation. It then invokes the servant and reports DispatchOK, writing nothing
     * back because notify returns no values.
     */
    public static Ice.DispatchStatus ___notify(TalkFunBase __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> paras;
        paras = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj._notify(paras, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, because the binary search index picks the case in __dispatch: "ice_ping"
     * is found at 3 and "notify" at 4. Adding an operation means re-sorting this table and
     * renumbering the cases.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "notify"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name such as "foo" gives a negative index and turns into
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___notify(this, in, __current);
            }
        }

        // Not reached, since every index from 0 to 4 has a case above.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::function::TalkFunBase was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::talk::function::TalkFunBase was not generated with stream support";
        throw ex;
    }
}
