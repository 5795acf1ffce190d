/*
 * Server-side skeleton for an interface that receives checksum records, either as five strings
 * (add, notify) or as Entry values, one at a time or as an EntrySeq batch. It also answers a
 * reloadConfig query. __dispatch binary-searches the operation name in __all, and the chosen ___
 * method reads the arguments from the request encapsulation and then calls the abstract servant
 * method with the Ice.Current. Only reloadConfig writes reply data, a boolean. The type-id methods
 * answer from __ids, and __write/__read marshal the object as an empty slice ahead of its base.
 */
package xce.check;

/**
 * Servant base for CheckerManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class CheckerManager extends Ice.ObjectImpl implements _CheckerManagerOperations, _CheckerManagerOperationsNC
{
    /**
     * Must stay sorted for the binary search in ice_isA; "::Ice::Object" sorts first, which is why
     * ice_id reads index 1 for this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::check::CheckerManager"
    };

    public boolean ice_isA(String s)
    {
        // True only for the two ids in __ids; any other string yields a negative search result.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // The static array is returned as is, so a caller that changes it changes the answer for
        // every instance.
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
     * Java's Object.notify is final and cannot be overridden, so the remote operation "notify" is
     * reached through _notify; like the other local overloads, this one passes a null Current.
     */
    final public void _notify(String path, String step, String replica, String key, String checksum)
    {
        _notify(path, step, replica, key, checksum, null);
    }

    final public void add(String path, String step, String replica, String key, String checksum)
    {
        add(path, step, replica, key, checksum, null);
    }

    /**
     * The batch and single-entry overloads likewise forward with a null Current.
     */
    final public void addBatch(Entry[] batch)
    {
        addBatch(batch, null);
    }

    final public void addOne(Entry one)
    {
        addOne(one, null);
    }

    final public void notifyBatch(Entry[] batch)
    {
        notifyBatch(batch, null);
    }

    final public void notifyOne(Entry one)
    {
        notifyOne(one, null);
    }

    final public boolean reloadConfig()
    {
        return reloadConfig(null);
    }

    public static Ice.DispatchStatus ___add(CheckerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request must declare Normal mode or it is rejected before its arguments are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        // The five strings are read in a fixed order, path, step, replica, key, checksum, which
        // must match the order the marshalling delegate writes them.
        path = __is.readString();
        String step;
        step = __is.readString();
        String replica;
        replica = __is.readString();
        String key;
        key = __is.readString();
        String checksum;
        checksum = __is.readString();
        __is.endReadEncaps();
        // add returns nothing, so no reply data is written after the servant call.
        __obj.add(path, step, replica, key, checksum, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addBatch(CheckerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Entry[] batch;
        // The batch arrives as a size followed by that many entries; an empty batch reads back as
        // a zero-length array, never null.
        batch = EntrySeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.addBatch(batch, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addOne(CheckerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Entry one;
        // A new Entry is created and filled from the stream, so the servant receives its own
        // instance.
        one = new Entry();
        one.__read(__is);
        __is.endReadEncaps();
        __obj.addOne(one, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___notify(CheckerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path;
        path = __is.readString();
        String step;
        step = __is.readString();
        String replica;
        replica = __is.readString();
        String key;
        key = __is.readString();
        String checksum;
        checksum = __is.readString();
        __is.endReadEncaps();
        // Requests named "notify" land here and are passed on to _notify.
        __obj._notify(path, step, replica, key, checksum, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___notifyBatch(CheckerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Entry[] batch;
        batch = EntrySeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.notifyBatch(batch, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___notifyOne(CheckerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Entry one;
        one = new Entry();
        one.__read(__is);
        __is.endReadEncaps();
        __obj.notifyOne(one, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadConfig(CheckerManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // reloadConfig takes no arguments, so its empty encapsulation is skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // This boolean is the only reply data any operation of this interface writes.
        boolean __ret = __obj.reloadConfig(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Alphabetical order is required by the binary search in __dispatch, and each switch case is
     * the index of its name here: "notify" is 7 and "reloadConfig" is 10. Inserting an operation
     * shifts every later index, so the cases must be renumbered to match.
     */
    private final static String[] __all =
    {
        "add",
        "addBatch",
        "addOne",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "notify",
        "notifyBatch",
        "notifyOne",
        "reloadConfig"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names fail as a missing operation, reported with the target's identity and
            // facet.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___add(this, in, __current);
            }
            case 1:
            {
                return ___addBatch(this, in, __current);
            }
            case 2:
            {
                return ___addOne(this, in, __current);
            }
            case 3:
            {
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
                return ___notify(this, in, __current);
            }
            case 8:
            {
                return ___notifyBatch(this, in, __current);
            }
            case 9:
            {
                return ___notifyOne(this, in, __current);
            }
            case 10:
            {
                return ___reloadConfig(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree; the request then still fails as a missing
        // operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type has no data members, so the slice between the type id and the base part is
        // empty.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // Skipped when __rid is false because the caller has already read the type id.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Marshalling through the public stream API is not supported and always fails with a
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::check::CheckerManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::check::CheckerManager was not generated with stream support";
        throw ex;
    }
}
