/*
 * write and read must agree that a size precedes the references. The array that read returns is
 * not complete until the caller reads the pending objects.
 */
package mop.hi.svc.ircd;

/**
 * Marshals the sequence ClassMemberChangeSeq: a size, then one class reference per element. The elements are
 * filled in by patchers when the caller reads the pending objects.
 */
public final class ClassMemberChangeSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, ClassMemberChange[] __v)
    {
        if(__v == null)
        {
            // A null array is sent as size 0, so the receiver gets an empty array, never null.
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

    public static ClassMemberChange[]
    read(IceInternal.BasicStream __is)
    {
        ClassMemberChange[] __v;
        final int __len0 = __is.readSize();
        // For example, size 3 allocates three null slots, and the patcher for index 1 fills __v[1]
        // once that instance is read.
        __v = new ClassMemberChange[__len0];
        final String __type0 = ClassMemberChange.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, ClassMemberChange.class, __type0, __i0));
        }
        return __v;
    }
}
