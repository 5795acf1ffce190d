/*
 * Represents one class record as an Ice object passed by value: public int and String fields, a
 * full constructor, a factory that hands the runtime blank instances, and type-id queries answered
 * from a sorted id table. Sending goes through __write(BasicStream), which emits the type id, this
 * type's slice of fields, then the base slice. Receiving has the factory create an empty object
 * that __read(BasicStream, boolean) fills in the same order. The Ice.OutputStream and
 * Ice.InputStream overloads always throw MarshalException.
 */
package mop.hi.svc.model;

import Ice.Current;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectFactory;
import Ice.ObjectImpl;
import Ice.OutputStream;

import IceInternal.BasicStream;

public class SchoolClass extends ObjectImpl
{
    public SchoolClass()
    {
    }

    /**
     * Copies all 23 values into the same-named fields without any checks, so null Strings are kept
     * as given.
     */
    public SchoolClass(int id, String foundtime, int founder, String founderName, int memberCount, int schoolflag, String classyear, String classname, String classurl, int ispublic, int spaceleft, String beautify, String bulletin, String provinceId, String provinceName, String cityUnivId, String cityUnivName, String schoolDeptId, String schoolDeptName, String founderTinyurl, int photoCount, int spacesize, int spaceused)
    {
        this.id = id;
        this.foundtime = foundtime;
        this.founder = founder;
        this.founderName = founderName;
        this.memberCount = memberCount;
        this.schoolflag = schoolflag;
        this.classyear = classyear;
        this.classname = classname;
        this.classurl = classurl;
        this.ispublic = ispublic;
        this.spaceleft = spaceleft;
        this.beautify = beautify;
        this.bulletin = bulletin;
        this.provinceId = provinceId;
        this.provinceName = provinceName;
        this.cityUnivId = cityUnivId;
        this.cityUnivName = cityUnivName;
        this.schoolDeptId = schoolDeptId;
        this.schoolDeptName = schoolDeptName;
        this.founderTinyurl = founderTinyurl;
        this.photoCount = photoCount;
        this.spacesize = spacesize;
        this.spaceused = spaceused;
    }

    /**
     * The runtime asks this factory for a blank instance when it meets this type id while
     * unmarshalling, and __read then fills that instance. The assert runs only with assertions
     * enabled; otherwise any type string still yields a SchoolClass.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new SchoolClass();
        }

        public void destroy()
        {
        }
    }
    /**
     * One stateless instance, returned by every call to ice_factory.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay in ascending order because ice_isA uses binarySearch; "::Ice::Object" sorts first
     * since 'I' precedes 'm'. Index 1 is this type's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::SchoolClass"
    };

    /**
     * For "::Ice::Object" the search finds index 0 and returns true; for an unknown id it returns
     * a negative insertion point, giving false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so changing it would change what
     * ice_isA and ice_id answer for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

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
     * Writes the type id, then one slice with all 23 fields in a fixed order, using writeInt for
     * ints and writeString for Strings. The encoding carries no field names, so this order must
     * match __read exactly. The base slice follows through super.__write.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(id);
        __os.writeString(foundtime);
        __os.writeInt(founder);
        __os.writeString(founderName);
        __os.writeInt(memberCount);
        __os.writeInt(schoolflag);
        __os.writeString(classyear);
        __os.writeString(classname);
        __os.writeString(classurl);
        __os.writeInt(ispublic);
        __os.writeInt(spaceleft);
        __os.writeString(beautify);
        __os.writeString(bulletin);
        __os.writeString(provinceId);
        __os.writeString(provinceName);
        __os.writeString(cityUnivId);
        __os.writeString(cityUnivName);
        __os.writeString(schoolDeptId);
        __os.writeString(schoolDeptName);
        __os.writeString(founderTinyurl);
        __os.writeInt(photoCount);
        __os.writeInt(spacesize);
        __os.writeInt(spaceused);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        // When __rid is false the caller has already consumed the type id to choose the factory,
        // so it is not read a second time.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        id = __is.readInt();
        foundtime = __is.readString();
        founder = __is.readInt();
        founderName = __is.readString();
        memberCount = __is.readInt();
        schoolflag = __is.readInt();
        classyear = __is.readString();
        classname = __is.readString();
        classurl = __is.readString();
        ispublic = __is.readInt();
        spaceleft = __is.readInt();
        beautify = __is.readString();
        bulletin = __is.readString();
        provinceId = __is.readString();
        provinceName = __is.readString();
        cityUnivId = __is.readString();
        cityUnivName = __is.readString();
        schoolDeptId = __is.readString();
        schoolDeptName = __is.readString();
        founderTinyurl = __is.readString();
        photoCount = __is.readInt();
        spacesize = __is.readInt();
        spaceused = __is.readInt();
        __is.endReadSlice();
        // Passes true so the base class reads its own type id before its slice.
        super.__read(__is, true);
    }

    /**
     * Only BasicStream marshalling works here; any use of the public Ice.OutputStream API fails
     * with a MarshalException carrying this reason.
     */
    public void __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type mop::hi::svc::model::SchoolClass was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type mop::hi::svc::model::SchoolClass was not generated with stream support";
        throw ex;
    }

    public int id;

    public String foundtime;

    public int founder;

    public String founderName;

    public int memberCount;

    public int schoolflag;

    public String classyear;

    public String classname;

    public String classurl;

    public int ispublic;

    public int spaceleft;

    public String beautify;

    public String bulletin;

    public String provinceId;

    public String provinceName;

    public String cityUnivId;

    public String cityUnivName;

    public String schoolDeptId;

    public String schoolDeptName;

    public String founderTinyurl;

    public int photoCount;

    public int spacesize;

    public int spaceused;
}
