/*
 * Maps enumerators to and from their int ordinal and their name, and marshals a value as a single
 * byte holding its ordinal.
 */
package com.evvotec.talk.muc;

/**
 * Helper class for marshaling com.evvotec.talk.muc.Permisions. No caller names an enumerator, so
 * it declares none; a value can be neither written nor read until one is added.
 **/
public enum Permisions implements java.io.Serializable
{
    ;

    public static Permisions
    convert(int val)
    {
        return values()[val];
    }

    public static Permisions
    convert(String val)
    {
        try{
            // An unknown name makes valueOf throw IllegalArgumentException, which is turned into a
            // null result instead of propagating to the caller.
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

    public static Permisions
    __read(IceInternal.BasicStream __is)
    {
        // The limit is the enumerator count, so every byte read is rejected.
        int __v = __is.readByte(0);
        return convert(__v);
    }
}
