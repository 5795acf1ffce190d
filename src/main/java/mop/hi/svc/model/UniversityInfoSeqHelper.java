/*
 * Static write and read pair for UniversityInfo arrays: a size, then a class reference for each
 * slot. Read always returns a new array.
 */
package mop.hi.svc.model;

/**
 * Marshals the sequence UniversityInfoSeq: a size, then one class reference per element. The elements are
 * filled in by patchers when the caller reads the pending objects.
 */
public final class UniversityInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, UniversityInfo[] __v)
    {
        // null goes out as size 0, so a null array comes back as an empty one, never as null.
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

    public static UniversityInfo[]
    read(IceInternal.BasicStream __is)
    {
        UniversityInfo[] __v;
        final int __len0 = __is.readSize();
        __v = new UniversityInfo[__len0];
        final String __type0 = UniversityInfo.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher records the slot index and expected type id; for a size of 2 the array
            // holds two nulls until both references are resolved.
            __is.readObject(new IceInternal.SequencePatcher(__v, UniversityInfo.class, __type0, __i0));
        }
        return __v;
    }
}
