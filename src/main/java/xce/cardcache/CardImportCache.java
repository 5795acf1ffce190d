/*
 * Lets Ice build, identify and marshal CardImportCache objects that carry no data of their own.
 * The static factory creates empty instances for the matching type id, and the BasicStream methods
 * write and read that id and an empty slice around the Ice.ObjectImpl part.
 */
package xce.cardcache;

/**
 * Value class sent by Ice as a class instance. No caller shows a data member, so it has none.
 */
public class CardImportCache extends Ice.ObjectImpl
{
    public CardImportCache()
    {
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type check is an assert, so it is skipped when assertions are disabled.
            assert(type.equals(ice_staticId()));
            return new CardImportCache();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * binarySearch in ice_isA requires this order; an id inserted out of order would make ice_isA
     * miss it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::cardcache::CardImportCache"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // With __rid true, this method reads the type id itself; with false, the caller has
        // already read it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Streams of type Ice.OutputStream are rejected outright with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::cardcache::CardImportCache was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::cardcache::CardImportCache was not generated with stream support";
        throw ex;
    }
}
