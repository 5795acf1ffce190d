/*
 * Carries twelve int fields, fourteen String fields and one boolean as an Ice class value. Its
 * layout matches UserBasicData with the boolean added last. The shared factory returns blank
 * instances, and the id methods check type names against __ids. __write and __read move all 27
 * fields through a BasicStream as one slice, placed before the base object's slice. Field order in
 * those two methods is the only link between the written bytes and the fields, so both must change
 * together. The Ice OutputStream and InputStream overloads reject every call with
 * MarshalException.
 */
package xce.userbase;

import Ice.Current;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectFactory;
import Ice.ObjectImpl;
import Ice.OutputStream;

import IceInternal.BasicStream;

@SuppressWarnings("all")
public class UserBasicDataN extends ObjectImpl {
    /**
     * Every field starts at its Java default (0, null or false), which is the state of instances
     * made by the factory.
     */
    public UserBasicDataN() {}

    /**
     * Copies each argument into its field as given, without validation. References are stored, so
     * null strings stay null.
     */
    public UserBasicDataN(int id, int univ, int selected, String name, int status, String gender,
                          int univYear, String department, String dorm, int birthDay, int birthMonth,
                          int birthYear, String homeProvince, String homeCity, String cityCode,
                          String highSchool, String highSchoolCode, String astrology, String headUrl,
                          String tinyUrl, int basicControl, int star, String doing, int doingTime,
                          int stage, String room, boolean isLunarBirth) {
        this.id = id;
        this.univ = univ;
        this.selected = selected;
        this.name = name;
        this.status = status;
        this.gender = gender;
        this.univYear = univYear;
        this.department = department;
        this.dorm = dorm;
        this.birthDay = birthDay;
        this.birthMonth = birthMonth;
        this.birthYear = birthYear;
        this.homeProvince = homeProvince;
        this.homeCity = homeCity;
        this.cityCode = cityCode;
        this.highSchool = highSchool;
        this.highSchoolCode = highSchoolCode;
        this.astrology = astrology;
        this.headUrl = headUrl;
        this.tinyUrl = tinyUrl;
        this.basicControl = basicControl;
        this.star = star;
        this.doing = doing;
        this.doingTime = doingTime;
        this.stage = stage;
        this.room = room;
        this.isLunarBirth = isLunarBirth;
    }
    
    /**
     * Builds blank UserBasicDataN objects. The assert comparing the requested id is skipped unless
     * assertions are enabled, in which case any id still produces this type.
     */
    private static class __F implements ObjectFactory {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(UserBasicDataN.ice_staticId()));
            return new UserBasicDataN();
        }

        /**
         * The factory owns nothing, so destroy has no work.
         */
        public void destroy()
        {
        }
    }
    /**
     * A single stateless factory instance is shared by all callers.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }
    
    /**
     * Sorted ascending because ice_isA relies on binary search; "::Ice::Object" precedes
     * "::xce::..." since 'I' sorts before 'x'. Index 1 must stay this type's id for ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::userbase::UserBasicDataN"
    };

    public int id;
    public int univ;
    public int selected;
    public String name;
    public int status;
    public String gender;
    public int univYear;
    public String department;
    public String dorm;
    public int birthDay;
    public int birthMonth;
    public int birthYear;
    public String homeProvince;
    public String homeCity;
    public String cityCode;
    public String highSchool;
    public String highSchoolCode;
    public String astrology;
    public String headUrl;
    public String tinyUrl;
    public int basicControl;
    public int star;
    public String doing;
    public int doingTime;
    public int stage;
    public String room;
    public boolean isLunarBirth;

    /**
     * True only for the two ids listed. For example, "::xce::userbase::UserBasicData" is not among
     * them, so it returns false for that id.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Identical lookup; the Current argument is not consulted.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the shared static array, not a copy, so it must be treated as read-only.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds this class's id; index 0 holds the base id.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the type id, then one slice containing the fields in declaration order, then the base
     * slice via super. __read must mirror this order exactly.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(id);
        __os.writeInt(univ);
        __os.writeInt(selected);
        __os.writeString(name);
        __os.writeInt(status);
        __os.writeString(gender);
        __os.writeInt(univYear);
        __os.writeString(department);
        __os.writeString(dorm);
        __os.writeInt(birthDay);
        __os.writeInt(birthMonth);
        __os.writeInt(birthYear);
        __os.writeString(homeProvince);
        __os.writeString(homeCity);
        __os.writeString(cityCode);
        __os.writeString(highSchool);
        __os.writeString(highSchoolCode);
        __os.writeString(astrology);
        __os.writeString(headUrl);
        __os.writeString(tinyUrl);
        __os.writeInt(basicControl);
        __os.writeInt(star);
        __os.writeString(doing);
        __os.writeInt(doingTime);
        __os.writeInt(stage);
        __os.writeString(room);
        // The boolean goes last inside the slice, so this stream differs from a UserBasicData
        // stream only by this trailing value and by the type id.
        __os.writeBool(isLunarBirth);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Skips the type id only when __rid is true; with false, the caller must already have consumed
     * it. Each read pairs with the write at the same position in __write.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        id = __is.readInt();
        univ = __is.readInt();
        selected = __is.readInt();
        name = __is.readString();
        status = __is.readInt();
        gender = __is.readString();
        univYear = __is.readInt();
        department = __is.readString();
        dorm = __is.readString();
        birthDay = __is.readInt();
        birthMonth = __is.readInt();
        birthYear = __is.readInt();
        homeProvince = __is.readString();
        homeCity = __is.readString();
        cityCode = __is.readString();
        highSchool = __is.readString();
        highSchoolCode = __is.readString();
        astrology = __is.readString();
        headUrl = __is.readString();
        tinyUrl = __is.readString();
        basicControl = __is.readInt();
        star = __is.readInt();
        doing = __is.readString();
        doingTime = __is.readInt();
        stage = __is.readInt();
        room = __is.readString();
        // Read last to match its position in __write; reading it earlier would shift every later
        // value.
        isLunarBirth = __is.readBool();
        __is.endReadSlice();
        // True tells the base part to read its own type id ahead of its slice.
        super.__read(__is, true);
    }

    /**
     * Only BasicStream marshalling is available. This overload throws a MarshalException on every
     * call.
     */
    public void __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::userbase::UserBasicDataN was not generated with stream support";
        throw ex;
    }

    /**
     * Throws in every case, so this type cannot be read through the Ice InputStream API.
     */
    public void __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type xce::userbase::UserBasicDataN was not generated with stream support";
        throw ex;
    }
}
