/*
 * Represents one user's descriptive record as an Ice class instance: nineteen public fields (an
 * id, contact details, timestamps held as strings and several int flags) that travel over the Ice
 * protocol. __write and __read marshal the fields through BasicStream in one fixed order, each
 * followed by the base Ice::Object slice. The static factory supplies blank instances that __read
 * then fills. Every type-id query answers from the sorted __ids array.
 */
package mop.hi.svc.model;

import Ice.Current;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectFactory;
import Ice.ObjectImpl;
import Ice.OutputStream;

import IceInternal.BasicStream;

public class UserDescData extends ObjectImpl
{
    /**
     * Leaves every field at its Java default (0 or null); the factory builds instances this way
     * before __read fills them.
     */
    public UserDescData()
    {
    }

    /**
     * Assigns all nineteen fields straight from the arguments in declaration order, with no checks
     * on any value.
     */
    public UserDescData(int id, String registerTime, String lastLoginTime, String lastLogoutTime, String msn, String homepage, String mobilePhone, String fixPhone, int contactControl, int qq, String mainUrl, String descr, int descBan, String activateTime, int favFlag, String fav, String lastEmailNotify, int template1, String lastModifyTime)
    {
        this.id = id;
        this.registerTime = registerTime;
        this.lastLoginTime = lastLoginTime;
        this.lastLogoutTime = lastLogoutTime;
        this.msn = msn;
        this.homepage = homepage;
        this.mobilePhone = mobilePhone;
        this.fixPhone = fixPhone;
        this.contactControl = contactControl;
        this.qq = qq;
        this.mainUrl = mainUrl;
        this.descr = descr;
        this.descBan = descBan;
        this.activateTime = activateTime;
        this.favFlag = favFlag;
        this.fav = fav;
        this.lastEmailNotify = lastEmailNotify;
        this.template1 = template1;
        this.lastModifyTime = lastModifyTime;
    }

    /**
     * Lets the Ice runtime ask for a blank UserDescData when an incoming stream names this type
     * id. The assert only runs with assertions enabled, and destroy has nothing to release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new UserDescData();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * One shared factory instance; ice_factory returns this same object on every call.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay in ascending string order because both ice_isA overloads use binarySearch.
     * '::Ice::Object' sorts first since 'I' comes before 'm', and ice_id and ice_staticId rely on
     * index 1 being this type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::UserDescData"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: ice_isA("::mop::hi::svc::model::UserDescData") finds index 1 and returns true,
        // while an unknown id gets a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public void
    __write(BasicStream __os)
    {
        // Writes the type id, then this type's fields inside one slice. The sequence below is the
        // wire format, so __read and every peer must use exactly the same order and types.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(id);
        __os.writeString(registerTime);
        __os.writeString(lastLoginTime);
        __os.writeString(lastLogoutTime);
        __os.writeString(msn);
        __os.writeString(homepage);
        __os.writeString(mobilePhone);
        __os.writeString(fixPhone);
        __os.writeInt(contactControl);
        __os.writeInt(qq);
        __os.writeString(mainUrl);
        __os.writeString(descr);
        __os.writeInt(descBan);
        __os.writeString(activateTime);
        __os.writeInt(favFlag);
        __os.writeString(fav);
        __os.writeString(lastEmailNotify);
        __os.writeInt(template1);
        __os.writeString(lastModifyTime);
        __os.endWriteSlice();
        // Appends the base Ice::Object slice after this type's slice, which is why __read handles
        // the base last.
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // When __rid is false the caller has already consumed the type id, so only the slice is
        // read.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Each read mirrors the write at the same position; adding or reordering a field on one
        // side only misaligns every later value.
        id = __is.readInt();
        registerTime = __is.readString();
        lastLoginTime = __is.readString();
        lastLogoutTime = __is.readString();
        msn = __is.readString();
        homepage = __is.readString();
        mobilePhone = __is.readString();
        fixPhone = __is.readString();
        contactControl = __is.readInt();
        qq = __is.readInt();
        mainUrl = __is.readString();
        descr = __is.readString();
        descBan = __is.readInt();
        activateTime = __is.readString();
        favFlag = __is.readInt();
        fav = __is.readString();
        lastEmailNotify = __is.readString();
        template1 = __is.readInt();
        lastModifyTime = __is.readString();
        __is.endReadSlice();
        // Passes true because super.__write puts its own type id ahead of the base slice.
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        // The public InputStream/OutputStream API is not supported for this type: both overloads
        // always throw MarshalException, so only the BasicStream pair above can marshal it.
        MarshalException ex = new MarshalException();
        ex.reason = "type mop::hi::svc::model::UserDescData was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type mop::hi::svc::model::UserDescData was not generated with stream support";
        throw ex;
    }

    /**
     * Public, mutable and unvalidated: neither setting a field nor __read checks any value.
     */
    public int id;
    public String registerTime;
    public String lastLoginTime;
    public String lastLogoutTime;
    public String msn;
    public String homepage;
    public String mobilePhone;
    public String fixPhone;
    public int contactControl;
    public int qq;
    public String mainUrl;
    public String descr;
    public int descBan;
    public String activateTime;
    public int favFlag;
    public String fav;
    public String lastEmailNotify;
    public int template1;
    public String lastModifyTime;
}
