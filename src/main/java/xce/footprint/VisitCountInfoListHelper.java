/*
 * Writes a VisitCountInfo list as a size then each element, and reads it into a new ArrayList, so
 * read never returns null.
 */
package xce.footprint;

/**
 * Marshals the sequence VisitCountInfoList: a size, then each element.
 */
public final class VisitCountInfoListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<VisitCountInfo> __v)
    {
        if(__v == null)
        {
            // null is written as size 0 and therefore reads back as an empty list, the same as an
            // empty input.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(VisitCountInfo __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List<VisitCountInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<VisitCountInfo> __v = new java.util.ArrayList<VisitCountInfo>();
        final int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            VisitCountInfo __elem;
            __elem = new VisitCountInfo();
            // Each element reads no bytes, so a read size of 3 gives three fresh elements and only
            // the size moves the stream.
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
