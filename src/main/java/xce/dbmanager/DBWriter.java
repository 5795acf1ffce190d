/*
 * Receives DBWriter requests and calls the servant's write, writeWithFilter or writeWithKeys with
 * the decoded arguments. __dispatch looks up the operation name in the sorted __all table, and its
 * index picks a static ___ method. That method reads the arguments in declared order, calls the
 * implementation with the request's Current and writes the returned WriteResult as a class
 * instance. Type identity comes from the sorted __ids table, and the local overloads reach the
 * same implementations with a null Current.
 */
package xce.dbmanager;

/**
 * Servant base for DBWriter: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class DBWriter extends Ice.ObjectImpl implements _DBWriterOperations, _DBWriterOperationsNC
{
    /**
     * Kept sorted for binarySearch; ice_id reads index 1, so this type's id must remain second.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::dbmanager::DBWriter"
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
        // Returns the shared static array, so callers must not modify it.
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

    final public WriteResult write(String dbSrc, String pattern, String sql)
    {
        // The local overloads forward with a null Current, so implementations must not depend on
        // one being present.
        return write(dbSrc, pattern, sql, null);
    }

    final public WriteResult writeWithFilter(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String filterSql, String key, int op, int expireTime)
    {
        return writeWithFilter(dbSrc, pattern, sql, nameSpace, businessName, filterSql, key, op, expireTime, null);
    }

    final public WriteResult writeWithKeys(String dbSrc, String pattern, String sql, String nameSpace, String businessName, String[] keys, int op, int expireTime)
    {
        return writeWithKeys(dbSrc, pattern, sql, nameSpace, businessName, keys, op, expireTime, null);
    }

    public static Ice.DispatchStatus ___write(DBWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Refuses a request whose mode is not Normal before reading any argument.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Arguments are read in the order the client wrote them; swapping two reads would silently
        // hand each string to the wrong parameter.
        String dbSrc;
        dbSrc = __is.readString();
        String pattern;
        pattern = __is.readString();
        String sql;
        sql = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WriteResult __ret = __obj.write(dbSrc, pattern, sql, __current);
        // WriteResult is a class, so writeObject writes only a reference; writePendingObjects then
        // writes the instance itself, and without it the reply would lack the result's data.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___writeWithFilter(DBWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String dbSrc;
        dbSrc = __is.readString();
        String pattern;
        pattern = __is.readString();
        String sql;
        sql = __is.readString();
        String nameSpace;
        nameSpace = __is.readString();
        String businessName;
        businessName = __is.readString();
        String filterSql;
        filterSql = __is.readString();
        String key;
        key = __is.readString();
        int op;
        // op and expireTime come last, after all seven strings, and are passed to the servant
        // unchanged.
        op = __is.readInt();
        int expireTime;
        expireTime = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WriteResult __ret = __obj.writeWithFilter(dbSrc, pattern, sql, nameSpace, businessName, filterSql, key, op, expireTime, __current);
        __os.writeObject(__ret);
        // Needed here for the same reason as in ___write: it flushes the WriteResult instance
        // behind the reference.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___writeWithKeys(DBWriter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String dbSrc;
        dbSrc = __is.readString();
        String pattern;
        pattern = __is.readString();
        String sql;
        sql = __is.readString();
        String nameSpace;
        nameSpace = __is.readString();
        String businessName;
        businessName = __is.readString();
        String[] keys;
        // keys arrives as one sequence, a count followed by the strings, in the place where
        // writeWithFilter carries filterSql and key.
        keys = __is.readStringSeq();
        int op;
        op = __is.readInt();
        int expireTime;
        expireTime = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WriteResult __ret = __obj.writeWithKeys(dbSrc, pattern, sql, nameSpace, businessName, keys, op, expireTime, __current);
        __os.writeObject(__ret);
        // Without this flush only the reference to the WriteResult would reach the caller.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted so binarySearch works: the "ice_" names come first because 'i' precedes 'w', and
     * "writeWithFilter" precedes "writeWithKeys" because 'F' precedes 'K'; indices 0 to 6 are the
     * switch cases below.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "write",
        "writeWithFilter",
        "writeWithKeys"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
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
                return ___write(this, in, __current);
            }
            case 5:
            {
                return ___writeWithFilter(this, in, __current);
            }
            case 6:
            {
                return ___writeWithKeys(this, in, __current);
            }
        }

        // Reached only if __all gained a name without a matching case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // DBWriter has no data members: its slice is empty and is followed by the base's slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid false means the caller already read the type id; the base is always asked to read
        // its own.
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
        // Only the BasicStream forms marshal this type; the Ice.OutputStream and Ice.InputStream
        // forms always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::dbmanager::DBWriter was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::dbmanager::DBWriter was not generated with stream support";
        throw ex;
    }
}
