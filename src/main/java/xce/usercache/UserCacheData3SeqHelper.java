/*
 * Write and read mirror each other, so an array written here reads back with the same length, and
 * read always builds fresh instances.
 */
package xce.usercache;

/**
 * Marshals the sequence UserCacheData3Seq: a size, then each element.
 */
public final class UserCacheData3SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, UserCacheData3[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size zero, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Every element must be non-null, because its __write is called directly.
                __v[__i0].__write(__os);
            }
        }
    }

    public static UserCacheData3[]
    read(IceInternal.BasicStream __is)
    {
        UserCacheData3[] __v;
        final int __len0 = __is.readSize();
        __v = new UserCacheData3[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A new array holds only nulls, so each slot needs its own instance before __read
            // fills it.
            __v[__i0] = new UserCacheData3();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
