/*
 * Enum carried in switcher calls, written on the wire as a single byte that holds its ordinal.
 */
package xce.distcache.monitor;

/**
 * Node status sent to the switcher; the same three states as DistributedCacheSchema.NodeStatusEnum.
 */
public enum NodeStatus implements java.io.Serializable
{
    ONLINE,

    OFFLINE,

    UPGRADING;

    /**
     * Each equals the constant's ordinal, which value returns; reordering the constants would
     * change what goes on the wire.
     */
    public static final int _ONLINE = 0;
    public static final int _OFFLINE = 1;
    public static final int _UPGRADING = 2;

    public static NodeStatus
    convert(int val)
    {
        // The assert runs only with -ea; without it an out-of-range value throws
        // ArrayIndexOutOfBoundsException.
        assert val >= 0 && val < 3;
        return values()[val];
    }

    public static NodeStatus
    convert(String val)
    {
        try{
            // An unknown name gives null instead of an exception.
            return valueOf(val);
        }catch(java.lang.IllegalArgumentException ex){
            return null;
        }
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

    public static NodeStatus
    __read(IceInternal.BasicStream __is)
    {
        // 3 is the number of enumerators, passed as the read limit.
        int __v = __is.readByte(3);
        return convert(__v);
    }
}
