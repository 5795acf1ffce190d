/*
 * Turns incoming Ice requests into calls on an abstract servant. __dispatch looks the operation
 * name up in the sorted __all table and hands the request to a static ___ method, which unmarshals
 * the arguments from the request's encapsulation and calls the two-argument method a subclass
 * implements. The operations take footprint data, a visitor id or a string-to-int map, and only
 * visitAndGet writes a reply value. Both __ids and __all are searched by binary search, so their
 * sorted order is a rule the class depends on.
 */
package xce.footprint;

/**
 * Servant base for FootprintFacadeManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class FootprintFacadeManager extends Ice.ObjectImpl implements _FootprintFacadeManagerOperations, _FootprintFacadeManagerOperationsNC
{
    /**
     * Sorted type ids: ice_isA's binary search works only while entries stay in ascending String
     * order ("::Ice::Object" sorts first because 'I' precedes 'x'); index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::footprint::FootprintFacadeManager"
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
     * These one-argument overloads pass a null Ice.Current to the abstract two-argument methods,
     * so implementations must tolerate a null current.
     */
    final public void contral(java.util.Map<String, Integer> cmd)
    {
        contral(cmd, null);
    }

    final public void interview(FootprintInfo fpt)
    {
        interview(fpt, null);
    }

    final public void removeAllByVisitor(int visitor)
    {
        removeAllByVisitor(visitor, null);
    }

    final public void visit(FootprintInfo fpt)
    {
        visit(fpt, null);
    }

    final public HomeInfo visitAndGet(FootprintInfo fpt)
    {
        return visitAndGet(fpt, null);
    }

    final public void visitBatch(FootprintInfo[] fpts)
    {
        visitBatch(fpts, null);
    }

    final public void visitByIp(IpFootprintInfo fpt)
    {
        visitByIp(fpt, null);
    }

    /**
     * Every ___ method keeps the same order: check the call mode, open the argument encapsulation,
     * read arguments in the order the client wrote them, close it, then invoke the servant;
     * reading in another order would misread the bytes.
     */
    public static Ice.DispatchStatus ___contral(FootprintFacadeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, Integer> cmd;
        cmd = MyUtil.Str2IntMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.contral(cmd, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___visit(FootprintFacadeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The class instance arrives by reference, so readObject only registers the holder's
        // patcher; fpt.value is filled when readPendingObjects runs, which is why that call
        // precedes endReadEncaps and the servant call.
        FootprintInfoHolder fpt = new FootprintInfoHolder();
        __is.readObject(fpt.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.visit(fpt.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___interview(FootprintFacadeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FootprintInfoHolder fpt = new FootprintInfoHolder();
        __is.readObject(fpt.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.interview(fpt.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAllByVisitor(FootprintFacadeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int visitor;
        visitor = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAllByVisitor(visitor, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper sizes the array and queues one patcher per slot, and readPendingObjects
     * fills them; since FootprintInfoSeqHelper.write sends a null array as size 0, it arrives here
     * as a zero-length array.
     */
    public static Ice.DispatchStatus ___visitBatch(FootprintFacadeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FootprintInfo[] fpts;
        fpts = FootprintInfoSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.visitBatch(fpts, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___visitByIp(FootprintFacadeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IpFootprintInfoHolder fpt = new IpFootprintInfoHolder();
        __is.readObject(fpt.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.visitByIp(fpt.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___visitAndGet(FootprintFacadeManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FootprintInfoHolder fpt = new FootprintInfoHolder();
        __is.readObject(fpt.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Only operation with a reply: the output stream is taken after the arguments are read,
        // and writePendingObjects must follow writeObject so the HomeInfo instance data is
        // actually sent.
        IceInternal.BasicStream __os = __inS.os();
        HomeInfo __ret = __obj.visitAndGet(fpt.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order; each case in __dispatch is the name's index here,
     * so adding a name means re-sorting and renumbering every case after it.
     */
    private final static String[] __all =
    {
        "contral",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "interview",
        "removeAllByVisitor",
        "visit",
        "visitAndGet",
        "visitBatch",
        "visitByIp"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "visitBatch" is found at index 9 and reaches ___visitBatch; an unknown name
        // such as "remove" gives a negative index and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___contral(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
            case 5:
            {
                return ___interview(this, in, __current);
            }
            case 6:
            {
                return ___removeAllByVisitor(this, in, __current);
            }
            case 7:
            {
                return ___visit(this, in, __current);
            }
            case 8:
            {
                return ___visitAndGet(this, in, __current);
            }
            case 9:
            {
                return ___visitBatch(this, in, __current);
            }
            case 10:
            {
                return ___visitByIp(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case; the throw makes every path end in a
        // return or an exception.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, since the class adds no data members, then lets
     * the base class write its own slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id still has to be read; the base slice is read with true
     * because its own type id precedes it.
     */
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

    /**
     * The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException; only
     * IceInternal.BasicStream marshalling works for this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::footprint::FootprintFacadeManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::footprint::FootprintFacadeManager was not generated with stream support";
        throw ex;
    }
}
