/*
 * Reads and writes a byte array in one call each, leaving the size prefix and byte layout to
 * BasicStream's byte-sequence methods.
 */
package xce.tripod;

/**
 * Marshals the sequence ByteSeq with the stream's own sequence methods.
 */
public final class ByteSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[]
    read(IceInternal.BasicStream __is)
    {
        byte[] __v;
        __v = __is.readByteSeq();
        return __v;
    }
}
