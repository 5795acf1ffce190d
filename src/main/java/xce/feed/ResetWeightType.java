/*
 * Converts this enum to and from its one-byte wire form by ordinal: __write sends value(), and
 * __read turns the byte back through convert.
 */
package xce.feed;

/**
 * Ice enum, written as one byte. No caller names an enumerator, so it has none and no value can
 * be read from the wire.
 */
public enum ResetWeightType implements java.io.Serializable
{
    ;

    public static ResetWeightType
    convert(int val)
    {
        // This indexes values() with no range check, so an out-of-range val throws
        // ArrayIndexOutOfBoundsException rather than returning null.
        return values()[val];
    }

    public int
    value()
    {
        return ordinal();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)value());
    }

    public static ResetWeightType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte(0);
        return convert(__v);
    }
}
