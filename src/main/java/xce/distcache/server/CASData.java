/*
 * Ice class with no data members: its slice holds only the type id, and its factory lets the
 * runtime build instances while unmarshalling. The id table and the ice_isA and ice_ids methods
 * answer type queries. __write and __read frame an empty slice and then hand over to ObjectImpl
 * for the Ice.Object part. The public stream API is refused with a MarshalException.
 */
package xce.distcache.server;

import Ice.Current;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectFactory;
import Ice.ObjectImpl;
import Ice.OutputStream;

import IceInternal.BasicStream;

/**
 * Class type kept in a CASDataTable (id to instance); no caller reads a field of it.
 */
public class CASData extends ObjectImpl
{
    public CASData()
    {
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The factory serves this one type id only; with assertions off, any id still gets a
            // CASData.
            assert(type.equals(ice_staticId()));
            return new CASData();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Kept in sorted order because ice_isA uses a binary search; index 1 holds this class's own
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::distcache::server::CASData"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public void
    __write(BasicStream __os)
    {
        // The type id goes ahead of the slice so the reader can pick the matching factory.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already read the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        // Marshalling through Ice.OutputStream or Ice.InputStream always throws; only BasicStream
        // is supported.
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::distcache::server::CASData was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::distcache::server::CASData was not generated with stream support";
        throw ex;
    }
}
