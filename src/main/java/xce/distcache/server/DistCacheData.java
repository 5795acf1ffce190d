/*
 * Carries one cache entry (block number, id and byte payload) across the wire as an Ice class
 * instance. __write and __read move the three fields in one slice, followed by the base Object
 * slice, and both must keep the same field order. Incoming instances are first created empty by
 * the nested factory and then filled by __read. The two stream-API overloads always throw
 * MarshalException, so only the BasicStream path works.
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
 * One cached item sent to the write server as a class instance: its block, its id and the bytes
 * stored for it.
 */
public class DistCacheData extends ObjectImpl
{
    public DistCacheData()
    {
    }

    public DistCacheData(int block, long id, byte[] data)
    {
        this.block = block;
        this.id = id;
        this.data = data;
    }

    /**
     * Hands out blank instances to be filled during unmarshalling; the assert checks that only
     * this type id is requested.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new DistCacheData();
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
     * Must stay sorted for the binarySearch in ice_isA: "::Ice::Object" sorts first because 'I'
     * precedes 'x', so index 1 is always this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::distcache::server::DistCacheData"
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
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Field order block, id, data must match __read exactly; the base slice follows this one.
        __os.writeInt(block);
        __os.writeLong(id);
        __os.writeByteSeq(data);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // When __rid is false the caller has already consumed the type id; the base slice is
        // always read with true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        block = __is.readInt();
        id = __is.readLong();
        data = __is.readByteSeq();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::distcache::server::DistCacheData was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::distcache::server::DistCacheData was not generated with stream support";
        throw ex;
    }

    public int block;
    public long id;
    public byte[] data;
}
