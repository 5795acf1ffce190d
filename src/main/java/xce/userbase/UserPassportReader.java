/*
 * Server-side base that a UserPassportReader implementation extends by supplying the
 * Current-taking operations. A request enters __dispatch, which finds the operation name in the
 * sorted __all table and jumps to a static ___ method. That method checks the mode, unmarshals the
 * arguments from the request encapsulation, calls the servant and writes any result to the reply
 * stream. The final one-argument methods let local code call the same operations without a
 * Current. Class marshalling carries only the type id and an empty slice.
 */
package xce.userbase;

/**
 * Servant base for UserPassportReader: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class UserPassportReader extends Ice.ObjectImpl implements _UserPassportReaderOperations, _UserPassportReaderOperationsNC
{
    /**
     * Must stay in ascending String order, because ice_isA relies on binarySearch and ice_id on
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::userbase::UserPassportReader"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array, so a caller that edits it alters every later type check.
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

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local calls pass a null Current, so implementations must not rely on one being present.
     */
    final public int getUserIdByEmail(String email)
    {
        return getUserIdByEmail(email, null);
    }

    final public UserPassportData getUserPassport(int uid)
    {
        return getUserPassport(uid, null);
    }

    final public boolean isValid()
    {
        return isValid(null);
    }

    final public void setData(MyUtil.ObjectResult userData)
    {
        setData(userData, null);
    }

    final public void setUserPassport(int uid, java.util.Map<String, String> props)
    {
        setUserPassport(uid, props, null);
    }

    final public void setValid(boolean newState)
    {
        setValid(newState, null);
    }

    public static Ice.DispatchStatus ___getUserIdByEmail(UserPassportReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose operation mode is not Normal, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String email;
        email = __is.readString();
        // The request encapsulation is closed before the servant runs, and the result goes to the
        // separate reply stream.
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.getUserIdByEmail(email, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUserPassport(UserPassportReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserPassportData __ret = __obj.getUserPassport(uid, __current);
        // The servant must return a non-null value, since __write is called on it directly; with
        // no fields, it writes nothing.
        __ret.__write(__os);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isValid(UserPassportReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // isValid takes no arguments, so the empty request encapsulation is simply skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isValid(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(UserPassportReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MyUtil.ObjectResultHolder userData = new MyUtil.ObjectResultHolder();
        // The patcher fills userData.value only once the instance is unmarshalled.
        // readPendingObjects resolves it, so value is set only after that call and before the
        // encapsulation closes.
        __is.readObject(userData.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setData(userData.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUserPassport(UserPassportReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        // Arguments are read in declaration order, uid then the map, matching the order the proxy
        // writes them.
        uid = __is.readInt();
        java.util.Map<String, String> props;
        props = MyUtil.Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        // Void operations write nothing to the reply; DispatchOK alone signals success.
        __obj.setUserPassport(uid, props, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValid(UserPassportReader __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean newState;
        newState = __is.readBool();
        __is.endReadEncaps();
        __obj.setValid(newState, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in String order, because the case numbers in __dispatch are positions here, and
     * inserting a name shifts every later case. The ice_* names fall between getUserPassport and
     * isValid because "ic" precedes "is".
     */
    private final static String[] __all =
    {
        "getUserIdByEmail",
        "getUserPassport",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isValid",
        "setData",
        "setUserPassport",
        "setValid"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "isValid" is found at 6 and runs ___isValid. An unknown name gives a
        // negative insertion point and raises OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getUserIdByEmail(this, in, __current);
            }
            case 1:
            {
                return ___getUserPassport(this, in, __current);
            }
            case 2:
            {
                // Cases 2 to 5 use the static helpers inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
            case 6:
            {
                return ___isValid(this, in, __current);
            }
            case 7:
            {
                return ___setData(this, in, __current);
            }
            case 8:
            {
                return ___setUserPassport(this, in, __current);
            }
            case 9:
            {
                return ___setValid(this, in, __current);
            }
        }

        // Reached only if __all and the switch fall out of step; the throw still covers runs
        // without assertions.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, then the base part; __read mirrors this order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // Read only when the caller has not already consumed the type id.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream overloads are unsupported here and always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userbase::UserPassportReader was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::userbase::UserPassportReader was not generated with stream support";
        throw ex;
    }
}
