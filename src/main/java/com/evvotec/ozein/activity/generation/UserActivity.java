/*
 * Receives incoming UserActivity requests and routes each one to an abstract method that a
 * concrete servant subclass supplies. __dispatch looks up the operation name in the sorted __all
 * table and calls the matching static ___ method. That method checks the call mode, reads the
 * arguments from the request encapsulation in their declared order, invokes the servant with the
 * Ice.Current and, for int-returning calls, writes the result to the reply. The overloads without
 * an Ice.Current forward to the servant with a null Current.
 */
package com.evvotec.ozein.activity.generation;

/**
 * Servant base for UserActivity: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class UserActivity extends Ice.ObjectImpl implements _UserActivityOperations, _UserActivityOperationsNC
{
    /**
     * These ids must stay sorted for the binary searches in ice_isA; the most-derived id sits at
     * index 1 and is what ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::evvotec::ozein::activity::generation::UserActivity"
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

    final public void addShareList(int fromid, long currentTime)
    {
        // Calls the servant's Current-taking overload with null, so implementations reached this
        // way must not rely on a Current.
        addShareList(fromid, currentTime, null);
    }

    final public int checkActivity(int fromid, int toid, int type, String content)
    {
        return checkActivity(fromid, toid, type, content, null);
    }

    final public int checkShareActivity(int fromid, int toid, int type, String content)
    {
        return checkShareActivity(fromid, toid, type, content, null);
    }

    final public int icodeLevel(int userId, int type, String ip)
    {
        return icodeLevel(userId, type, ip, null);
    }

    final public void setSwitch(String key, boolean value)
    {
        setSwitch(key, value, null);
    }

    final public int setUgcNumber(int fromId, int checkType, int number)
    {
        return setUgcNumber(fromId, checkType, number, null);
    }

    public static Ice.DispatchStatus ___addShareList(UserActivity __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal before touching the argument stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromid;
        fromid = __is.readInt();
        long currentTime;
        // Arguments are read in the order the caller wrote them, an int then a long; reading them
        // in any other order would misparse the request.
        currentTime = __is.readLong();
        __is.endReadEncaps();
        // No reply value is written, since addShareList returns nothing.
        __obj.addShareList(fromid, currentTime, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___checkActivity(UserActivity __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromid;
        fromid = __is.readInt();
        int toid;
        toid = __is.readInt();
        int type;
        type = __is.readInt();
        String content;
        content = __is.readString();
        __is.endReadEncaps();
        // The reply stream is fetched before the servant runs, and the int result written to it
        // afterwards is the whole reply body.
        IceInternal.BasicStream __os = __inS.os();
        // For example, a request carrying 1, 2, 3 and "x" calls checkActivity(1, 2, 3, "x",
        // __current), and whatever int that returns, say 0, is written as the reply.
        int __ret = __obj.checkActivity(fromid, toid, type, content, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___checkShareActivity(UserActivity __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromid;
        fromid = __is.readInt();
        int toid;
        toid = __is.readInt();
        int type;
        type = __is.readInt();
        String content;
        content = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.checkShareActivity(fromid, toid, type, content, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___icodeLevel(UserActivity __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int type;
        type = __is.readInt();
        String ip;
        ip = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.icodeLevel(userId, type, ip, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setSwitch(UserActivity __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key;
        key = __is.readString();
        boolean value;
        value = __is.readBool();
        __is.endReadEncaps();
        __obj.setSwitch(key, value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUgcNumber(UserActivity __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int fromId;
        fromId = __is.readInt();
        int checkType;
        checkType = __is.readInt();
        int number;
        number = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.setUgcNumber(fromId, checkType, number, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names: binarySearch needs this order, and each switch case number in
     * __dispatch is the index of its name here, so inserting a name means renumbering every case
     * after it.
     */
    private final static String[] __all =
    {
        "addShareList",
        "checkActivity",
        "checkShareActivity",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "icodeLevel",
        "setSwitch",
        "setUgcNumber"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "icodeLevel" is found at index 7 and reaches case 7, while a name not in
        // the table, such as "ping", gives a negative index and an OperationNotExistException
        // carrying the target id, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addShareList(this, in, __current);
            }
            case 1:
            {
                return ___checkActivity(this, in, __current);
            }
            case 2:
            {
                return ___checkShareActivity(this, in, __current);
            }
            case 3:
            {
                // The ice_ built-ins are served by static helpers inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___icodeLevel(this, in, __current);
            }
            case 8:
            {
                return ___setSwitch(this, in, __current);
            }
            case 9:
            {
                return ___setUgcNumber(this, in, __current);
            }
        }

        // Unreachable: every index binarySearch can return for this ten-entry table has a case
        // above, so this only guards against the table and the switch drifting apart.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        // Writes this class's empty slice and then the Ice.ObjectImpl base slice; __read below
        // consumes the same layout and passes true to the base because the base id is always
        // present.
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
        // Only the IceInternal.BasicStream overloads marshal this type; the Ice.OutputStream and
        // Ice.InputStream ones always throw Ice.MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::ozein::activity::generation::UserActivity was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type com::evvotec::ozein::activity::generation::UserActivity was not generated with stream support";
        throw ex;
    }
}
