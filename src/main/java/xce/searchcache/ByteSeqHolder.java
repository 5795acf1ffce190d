/*
 * Lets a callee hand a byte array back through an argument, because Java passes object references
 * by value.
 */
package xce.searchcache;

/**
 * Mutable out-parameter box for a byte sequence; the value field may be null until a callee fills
 * it.
 */
public final class ByteSeqHolder
{
    public ByteSeqHolder()
    {
    }

    public ByteSeqHolder(byte[] value)
    {
        this.value = value;
    }

    public byte[] value;
}
