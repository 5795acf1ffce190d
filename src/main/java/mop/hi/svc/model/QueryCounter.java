/*
 * Ice servant base for a remote query-counting service. A subclass supplies the begin, end and inc
 * operations that take an Ice.Current, and this class turns incoming requests into calls on them.
 * __dispatch looks up the operation name in the sorted __all table, and a static ___ helper checks
 * the call mode, skips the empty argument encapsulation and calls the servant. For the
 * int-returning end operations, the helper also writes the result into the reply. The class holds
 * no counter state itself; all counting lives in the subclass.
 */
package mop.hi.svc.model;

/**
 * Servant base for QueryCounter: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class QueryCounter extends Ice.ObjectImpl implements _QueryCounterOperations, _QueryCounterOperationsNC
{
    /**
     * ice_isA searches this array with Arrays.binarySearch, so the entries must stay in ascending
     * order. "::Ice::Object" sorts first because 'I' precedes 'm'. ice_id and ice_staticId rely on
     * this type's own id being at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::QueryCounter"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. For example,
        // "::mop::hi::svc::model::QueryCounter" gives 1 and so true, while any other string gives
        // a negative value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so writing into the result
     * changes the answer for every instance.
     */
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

    /**
     * Gives the same id as ice_id but needs no instance.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local form that passes a null Current to the subclass's beginCountQueryUser, so an
     * implementation that reads its Current must accept null. These no-argument forms are final;
     * behaviour belongs in the Current-taking methods.
     */
    final public void beginCountQueryUser()
    {
        beginCountQueryUser(null);
    }

    final public void beginCountQueryUserBasic()
    {
        beginCountQueryUserBasic(null);
    }

    final public void beginCountQueryUserDesc()
    {
        beginCountQueryUserDesc(null);
    }

    final public void beginCountQueryUserHomeView()
    {
        beginCountQueryUserHomeView(null);
    }

    final public void beginCountQueryUserIMView()
    {
        beginCountQueryUserIMView(null);
    }

    /**
     * Returns whatever int the subclass's endCountQueryUser(Ice.Current) produces, with no further
     * processing here.
     */
    final public int endCountQueryUser()
    {
        return endCountQueryUser(null);
    }

    final public int endCountQueryUserBasic()
    {
        return endCountQueryUserBasic(null);
    }

    final public int endCountQueryUserDesc()
    {
        return endCountQueryUserDesc(null);
    }

    final public int endCountQueryUserHomeView()
    {
        return endCountQueryUserHomeView(null);
    }

    final public int endCountQueryUserIMView()
    {
        return endCountQueryUserIMView(null);
    }

    /**
     * The inc forms use the same null-Current delegation as the begin forms.
     */
    final public void incQueryUserBasicCount()
    {
        incQueryUserBasicCount(null);
    }

    final public void incQueryUserCount()
    {
        incQueryUserCount(null);
    }

    final public void incQueryUserDescCount()
    {
        incQueryUserDescCount(null);
    }

    final public void incQueryUserHomeViewCount()
    {
        incQueryUserHomeViewCount(null);
    }

    final public void incQueryUserIMViewCount()
    {
        incQueryUserIMViewCount(null);
    }

    /**
     * __dispatch calls this with the target servant. __checkMode rejects a request sent with any
     * mode other than Normal. The operation has no in-parameters, so the input encapsulation is
     * skipped rather than read. DispatchOK is returned only after the servant returns normally; an
     * exception from the servant propagates out of this method.
     */
    public static Ice.DispatchStatus ___beginCountQueryUser(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.beginCountQueryUser(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___beginCountQueryUserBasic(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.beginCountQueryUserBasic(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___beginCountQueryUserDesc(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.beginCountQueryUserDesc(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___beginCountQueryUserHomeView(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.beginCountQueryUserHomeView(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___beginCountQueryUserIMView(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.beginCountQueryUserIMView(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Works like the begin helpers, except that the servant's int result is written into the reply
     * stream from __inS.os(), so the reply holds exactly one int.
     */
    public static Ice.DispatchStatus ___endCountQueryUser(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.endCountQueryUser(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___endCountQueryUserBasic(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.endCountQueryUserBasic(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___endCountQueryUserDesc(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.endCountQueryUserDesc(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___endCountQueryUserHomeView(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.endCountQueryUserHomeView(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___endCountQueryUserIMView(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.endCountQueryUserIMView(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The inc helpers have the same shape as the begin helpers and write no reply data.
     */
    public static Ice.DispatchStatus ___incQueryUserBasicCount(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.incQueryUserBasicCount(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incQueryUserCount(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.incQueryUserCount(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incQueryUserDescCount(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.incQueryUserDescCount(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incQueryUserHomeViewCount(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.incQueryUserHomeViewCount(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incQueryUserIMViewCount(QueryCounter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.incQueryUserIMViewCount(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * __dispatch's binarySearch and its case numbers both depend on this ascending order. Adding
     * an operation means inserting its name at its sorted position and renumbering every case
     * after it. The ice_ entries route to the standard Ice::Object operations.
     */
    private final static String[] __all =
    {
        "beginCountQueryUser",
        "beginCountQueryUserBasic",
        "beginCountQueryUserDesc",
        "beginCountQueryUserHomeView",
        "beginCountQueryUserIMView",
        "endCountQueryUser",
        "endCountQueryUserBasic",
        "endCountQueryUserDesc",
        "endCountQueryUserHomeView",
        "endCountQueryUserIMView",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "incQueryUserBasicCount",
        "incQueryUserCount",
        "incQueryUserDescCount",
        "incQueryUserHomeViewCount",
        "incQueryUserIMViewCount"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "incQueryUserCount" is found at index 15 and reaches ___incQueryUserCount.
        // An unknown name such as "resetCount" gives a negative index and becomes
        // OperationNotExistException, carrying the target identity, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal that operation's index in __all; a mismatch would send a
        // request to the wrong helper.
        switch(pos)
        {
            case 0:
            {
                return ___beginCountQueryUser(this, in, __current);
            }
            case 1:
            {
                return ___beginCountQueryUserBasic(this, in, __current);
            }
            case 2:
            {
                return ___beginCountQueryUserDesc(this, in, __current);
            }
            case 3:
            {
                return ___beginCountQueryUserHomeView(this, in, __current);
            }
            case 4:
            {
                return ___beginCountQueryUserIMView(this, in, __current);
            }
            case 5:
            {
                return ___endCountQueryUser(this, in, __current);
            }
            case 6:
            {
                return ___endCountQueryUserBasic(this, in, __current);
            }
            case 7:
            {
                return ___endCountQueryUserDesc(this, in, __current);
            }
            case 8:
            {
                return ___endCountQueryUserHomeView(this, in, __current);
            }
            case 9:
            {
                return ___endCountQueryUserIMView(this, in, __current);
            }
            case 10:
            {
                // Cases 10 to 13 use helpers inherited from Ice.ObjectImpl rather than ones
                // declared in this class.
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
            case 14:
            {
                return ___incQueryUserBasicCount(this, in, __current);
            }
            case 15:
            {
                return ___incQueryUserCount(this, in, __current);
            }
            case 16:
            {
                return ___incQueryUserDescCount(this, in, __current);
            }
            case 17:
            {
                return ___incQueryUserHomeViewCount(this, in, __current);
            }
            case 18:
            {
                return ___incQueryUserIMViewCount(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case. The throw still gives the method a
        // complete return path when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice because QueryCounter declares no data members, then
     * the base Ice::Object slice through super.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already read the type id. The base slice is read with
        // true because its own type id still precedes it in the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Both Ice.OutputStream and Ice.InputStream forms always throw MarshalException, so this type
     * can be marshalled only through BasicStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::QueryCounter was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::QueryCounter was not generated with stream support";
        throw ex;
    }
}
