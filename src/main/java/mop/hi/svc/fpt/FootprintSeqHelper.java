/*
 * Converts Footprint arrays to and from the wire for both getAll replies; read allocates exactly
 * the size prefix that write puts first.
 */
package mop.hi.svc.fpt;

/**
 * Marshals the sequence FootprintSeq: a size, then one class reference per element. The elements are
 * filled in by patchers when the caller reads the pending objects.
 */
public final class FootprintSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Footprint[] __v)
    {
        // A null array goes out as size 0, so the reader gets an empty array, never null.
        if(__v == null)
        {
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

    public static Footprint[]
    read(IceInternal.BasicStream __is)
    {
        Footprint[] __v;
        final int __len0 = __is.readSize();
        __v = new Footprint[__len0];
        final String __type0 = Footprint.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot stays null until the caller's readPendingObjects lets this patcher fill
            // index __i0.
            __is.readObject(new IceInternal.SequencePatcher(__v, Footprint.class, __type0, __i0));
        }
        return __v;
    }
}
