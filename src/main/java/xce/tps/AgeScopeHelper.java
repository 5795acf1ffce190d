/*
 * Writes and reads an AgeRange array as a size followed by one class reference per element.
 */
package xce.tps;

/**
 * Marshals the sequence AgeScope: a size, then each element.
 */
public final class AgeScopeHelper
{
    public static void
    write(IceInternal.BasicStream __os, AgeRange[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static AgeRange[]
    read(IceInternal.BasicStream __is)
    {
        AgeRange[] __v;
        final int __len0 = __is.readSize();
        __v = new AgeRange[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher fills slot __i0 once the stream has the instance, so an element can
            // still be unset when read returns.
            __is.readObject(new IceInternal.SequencePatcher(__v, AgeRange.class, "::xce::tps::AgeRange", __i0));
        }
        return __v;
    }
}
