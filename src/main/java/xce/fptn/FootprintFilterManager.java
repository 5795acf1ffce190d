/*
 * Server-side skeleton for the footprint filter. A request's operation name is looked up in the
 * sorted __all table, and the matching ___ method unmarshals the arguments from the request's
 * encapsulation. It then calls the servant's abstract method with the Ice.Current, and for
 * visitHomepage it marshals the FootprintInfo result back. The final no-Current overloads let
 * local code reach the same implementation. Subclasses supply only the four operations.
 */
package xce.fptn;

/**
 * Servant base for FootprintFilterManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class FootprintFilterManager extends Ice.ObjectImpl implements _FootprintFilterManagerOperations, _FootprintFilterManagerOperationsNC
{
    /**
     * Must stay sorted for binarySearch; index 1 is the most-derived id that ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::fptn::FootprintFilterManager"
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
     * Forwards with a null Current, so implementations must not rely on one being present on local
     * calls.
     */
    final public void contral(java.util.Map<String, Integer> params)
    {
        contral(params, null);
    }

    final public FootprintInfo visitHomepage(Footprint fpt)
    {
        return visitHomepage(fpt, null);
    }

    final public void visitHomepageBatch(Footprint[] fpts)
    {
        visitHomepageBatch(fpts, null);
    }

    final public void visitHomepageOneway(Footprint fpt)
    {
        visitHomepageOneway(fpt, null);
    }

    public static Ice.DispatchStatus ___contral(FootprintFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request when its mode is not Normal, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, Integer> params;
        // The map holds only strings and ints, so unlike the Footprint operations it needs no
        // pending-object pass.
        params = MyUtil.Str2IntMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.contral(params, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___visitHomepage(FootprintFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FootprintHolder fpt = new FootprintHolder();
        // readObject only registers a patcher, and fpt.value stays null until readPendingObjects
        // on the next line resolves the instance. The servant must therefore not be called before
        // that line.
        __is.readObject(fpt.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The result is written as a class reference, and writePendingObjects then appends the
        // instance itself; a null result goes out as a null reference.
        FootprintInfo __ret = __obj.visitHomepage(fpt.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___visitHomepageBatch(FootprintFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Footprint[] fpts;
        // Each element gets its own patcher, so the array entries are filled only after
        // readPendingObjects. A null array from the caller arrives here as an empty one.
        fpts = FootprintSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.visitHomepageBatch(fpts, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___visitHomepageOneway(FootprintFilterManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FootprintHolder fpt = new FootprintHolder();
        __is.readObject(fpt.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Nothing is written back because the operation returns void.
        __obj.visitHomepageOneway(fpt.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order because the binarySearch position is the switch case. For
     * example, "visitHomepage" is at 5 and reaches ___visitHomepage. Inserting a name shifts every
     * later index, so the cases must be renumbered with it.
     */
    private final static String[] __all =
    {
        "contral",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "visitHomepage",
        "visitHomepageBatch",
        "visitHomepageOneway"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name not in the table, including one that differs only in case, gives a negative
        // position.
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
                return ___visitHomepage(this, in, __current);
            }
            case 6:
            {
                return ___visitHomepageBatch(this, in, __current);
            }
            case 7:
            {
                return ___visitHomepageOneway(this, in, __current);
            }
        }

        // Reached only if __all and the cases disagree; the throw still covers runs with
        // assertions disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, an empty slice for this type, and then the base Ice::Object slice;
        // __read below mirrors that order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // Read only when the caller left the type id in the stream.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream paths always throw MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::fptn::FootprintFilterManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::fptn::FootprintFilterManager was not generated with stream support";
        throw ex;
    }
}
