/*
 * Lists four account kinds and maps each to and from its ordinal, which is also the byte written
 * on the stream; convert(2) gives Id, and reordering the constants would change the wire values
 * and break the match with the _ int constants.
 */
package passport;

/**
 * 支持的账号类型
 */

/**
 * Helper class for marshaling passport.AccountType.
 **/
public enum AccountType implements java.io.Serializable
{
    Account,

    Phone,

    Id,

    BindedId;

    public static final int _Account = 0;
    public static final int _Phone = 1;
    public static final int _Id = 2;
    public static final int _BindedId = 3;

    public static AccountType
    convert(int val)
    {
        assert val >= 0 && val < 4;
        return values()[val];
    }

    public static AccountType
    convert(String val)
    {
        try{
            return valueOf(val);
        }catch(java.lang.IllegalArgumentException ex){
            // An unknown name gives null instead of an IllegalArgumentException.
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

    public static AccountType
    __read(IceInternal.BasicStream __is)
    {
        // The 4 is the number of enumerators, the same bound convert(int) asserts.
        int __v = __is.readByte(4);
        return convert(__v);
    }
}
