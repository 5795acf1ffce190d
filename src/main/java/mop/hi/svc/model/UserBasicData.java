/*
 * Holds one user's basic profile record as an Ice object value with 27 public fields, 12 ints and
 * 15 strings, and marshals it by hand. __write emits the type id, then one slice with those fields
 * in a fixed order, then the Ice.Object base part; __read consumes the same sequence into the
 * fields. The shared factory makes empty instances for __read to fill, and the sorted id table
 * answers ice_isA and ice_id.
 */
package mop.hi.svc.model;

public class UserBasicData   
    extends Ice.ObjectImpl
{
    /**
     * Leaves every int at 0 and every string null; the factory uses this constructor, and __read
     * sets the fields afterwards.
     */
    public UserBasicData()
    {
    }

    /**
     * Takes the 27 values in field order, which is also the order __write puts them on the stream.
     */
    public UserBasicData(int id, int univ, int selected, String name, int status, String gender, int univYear, String department, String dorm, int birthDay, int birthMonth, int birthYear, String homeProvince, String homeCity, String cityCode, String highSchool, String highSchoolCode, String astrology, String headUrl, String tinyUrl, int basicControl, int star, String doing, String doingTime, int stage, int joinYear, String room)
    {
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
        this.joinYear = joinYear;
        this.room = room;
    }

    /**
     * Creates a blank instance for a requested type id; the assert runs only with Java assertions
     * enabled, and without them any type string still yields a UserBasicData.
     */
    private static class __F
        implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new UserBasicData();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * One factory instance is handed to every ice_factory caller; it keeps no state between create
     * calls.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay in ascending order because ice_isA uses binarySearch. "::Ice::Object" sorts first
     * since 'I' comes before 'm', so this type's own id is at index 1, which ice_id and
     * ice_staticId read.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::UserBasicData"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: "::mop::hi::svc::model::UserBasicData" is found at index 1, giving true; an
        // unknown id gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself, so writing into it would change ice_isA and ice_id for
        // every instance.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Only values are written, with no field names, so __read must take them in exactly this
        // order; a field added here must go at the same place there.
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
        __os.writeString(doingTime);
        __os.writeInt(stage);
        __os.writeInt(joinYear);
        __os.writeString(room);
        __os.endWriteSlice();
        // The base part follows this type's slice, so the most-derived data comes first on the
        // stream.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the type id is taken as already consumed and is not read again.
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
        doingTime = __is.readString();
        stage = __is.readInt();
        joinYear = __is.readInt();
        room = __is.readString();
        __is.endReadSlice();
        // Always passes true, so the base part's own type id is read before its slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Both Ice.OutputStream and Ice.InputStream overloads throw MarshalException on every
        // call; only the BasicStream pair marshals this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserBasicData was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UserBasicData was not generated with stream support";
        throw ex;
    }

    /**
     * No field is validated; __write and __read move the fields in this declaration order.
     */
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

    public String doingTime;

    public int stage;

    public int joinYear;

    public String room;
}
