/*
 * Base class for servants of the three send operations: __dispatch looks up the operation name,
 * and each ___ method checks the mode, unmarshals the argument from the request encapsulation,
 * calls the servant with the Current and writes its int result to the reply. Subclasses implement
 * the Current-taking operations; the one-argument overloads forward to them with a null Current,
 * so servant code reached that way must tolerate a null Current.
 */
package mop.hi.svc.personalmessage;

/**
 * Servant base for PersonalMessageManager: answers the type ids and dispatches each operation to its ___ method.
 */
public abstract class PersonalMessageManager extends Ice.ObjectImpl implements _PersonalMessageManagerOperations, _PersonalMessageManagerOperationsNC
{
    /**
     * Sorted so ice_isA can binary-search it; index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::personalmessage::PersonalMessageManager"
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

    final public int sendEmail(Email mail)
    {
        return sendEmail(mail, null);
    }

    final public int sendGossip(Gossip word)
    {
        return sendGossip(word, null);
    }

    final public int sendMessage(Message msg)
    {
        return sendMessage(msg, null);
    }

    public static Ice.DispatchStatus ___sendEmail(PersonalMessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the client sent against Normal before any argument is unmarshalled.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        EmailHolder mail = new EmailHolder();
        // Email is a class, so readObject only registers a patcher; mail.value stays null until
        // readPendingObjects runs, which must come before endReadEncaps and before the servant
        // call.
        __is.readObject(mail.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Any exception from the servant leaves the reply without a result and propagates out of
        // this method.
        int __ret = __obj.sendEmail(mail.value, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sendGossip(PersonalMessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        GossipHolder word = new GossipHolder();
        __is.readObject(word.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sendGossip(word.value, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sendMessage(PersonalMessageManager __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Message is a struct, read in place with no patcher and no pending objects.
        Message msg;
        msg = new Message();
        msg.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sendMessage(msg, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in sorted order: __dispatch maps the binary-search index straight to a switch
     * case, so adding an operation means inserting it in order and renumbering the cases.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "sendEmail",
        "sendGossip",
        "sendMessage"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "sendGossip" is found at index 5 and goes to ___sendGossip; an unknown name
        // gives a negative index.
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
                return ___sendEmail(this, in, __current);
            }
            case 5:
            {
                return ___sendGossip(this, in, __current);
            }
            case 6:
            {
                return ___sendMessage(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case; with assertions off it still reports
        // the operation as missing.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Type id, then this type's empty slice, then the base part; __read below consumes the
        // same sequence.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid false: the type id was already read by the caller.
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
        // The Ice.OutputStream path is refused with a MarshalException; only BasicStream
        // marshalling works for this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::personalmessage::PersonalMessageManager was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::personalmessage::PersonalMessageManager was not generated with stream support";
        throw ex;
    }
}
