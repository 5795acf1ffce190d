/*
 * Converts an array of Ice objects to and from the wire as a size followed by one object reference
 * per element.
 */
package com.evvotec.ms;

/**
 * Marshals the sequence ObjectSeq: a size, then each element.
 */
public final class ObjectSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Ice.Object[] __v)
    {
        if(__v == null)
        {
            // A null array travels as size 0 and comes back as an empty array.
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

    public static Ice.Object[]
    read(IceInternal.BasicStream __is)
    {
        Ice.Object[] __v;
        final int __len0 = __is.readSize();
        __v = new Ice.Object[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher fills slot __i0 only when the instance itself is read.
            __is.readObject(new IceInternal.SequencePatcher(__v, Ice.Object.class, "::Ice::Object", __i0));
        }
        return __v;
    }
}
