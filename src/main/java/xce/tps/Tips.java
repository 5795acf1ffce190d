/*
 * Carries one tips record as a transferable Ice object. The constructor or __read fills the public
 * fields, __write marshals them as one slice followed by the base-class slice, and __read must
 * consume them in exactly the same order. A static factory lets the runtime create blank instances
 * during unmarshalling, and the id methods answer type queries from the sorted __ids array. The
 * Ice.OutputStream and Ice.InputStream overloads only throw.
 */
package xce.tps;

public class Tips extends Ice.ObjectImpl
{
    public Tips()
    {
    }

    /**
     * Stores every argument by reference, so the arrays and the ctxs map stay shared with the
     * caller.
     */
    public Tips(int tipsid, String title, String text, int website, int star, int vip, int[] completes, int[] uncompletes, int gender, AgeRange[] ages, int[] idmods, int[] idgiven, TimeRange[] onlinetime, int[] appuse, int[] appunuse, java.util.Map<String, int[]> ctxs, int weight, boolean persist, int maxshow, boolean online)
    {
        this.tipsid = tipsid;
        this.title = title;
        this.text = text;
        this.website = website;
        this.star = star;
        this.vip = vip;
        this.completes = completes;
        this.uncompletes = uncompletes;
        this.gender = gender;
        this.ages = ages;
        this.idmods = idmods;
        this.idgiven = idgiven;
        this.onlinetime = onlinetime;
        this.appuse = appuse;
        this.appunuse = appunuse;
        this.ctxs = ctxs;
        this.weight = weight;
        this.persist = persist;
        this.maxshow = maxshow;
        this.online = online;
    }

    /**
     * Returns an empty Tips for the runtime to fill through __read.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // With assertions disabled, a mismatched type id still yields a Tips.
            assert(type.equals(ice_staticId()));
            return new Tips();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * One shared factory instance, returned by ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA: "::Ice::Object" precedes
     * "::xce::tps::Tips" because 'I' sorts before 'x'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::xce::tps::Tips"
    };

    /**
     * A non-negative search index means the id is present; the Current argument of the other
     * overload is ignored.
     */
    public boolean
    ice_isA(String s)
    {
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
        // Index 1 is the most-derived id, this type's own.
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

    /**
     * The field order here defines the wire layout; adding, removing or moving a field needs the
     * same change in __read.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id comes first, then this class's slice, then super.__write for the base slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeInt(tipsid);
        __os.writeString(title);
        __os.writeString(text);
        __os.writeInt(website);
        __os.writeInt(star);
        __os.writeInt(vip);
        MyUtil.IntSeqHelper.write(__os, completes);
        MyUtil.IntSeqHelper.write(__os, uncompletes);
        __os.writeInt(gender);
        xce.tps.AgeScopeHelper.write(__os, ages);
        MyUtil.IntSeqHelper.write(__os, idmods);
        MyUtil.IntSeqHelper.write(__os, idgiven);
        xce.tps.TimeScopeHelper.write(__os, onlinetime);
        MyUtil.IntSeqHelper.write(__os, appuse);
        MyUtil.IntSeqHelper.write(__os, appunuse);
        MyUtil.Str2IntSeqMapHelper.write(__os, ctxs);
        __os.writeInt(weight);
        __os.writeBool(persist);
        __os.writeInt(maxshow);
        __os.writeBool(online);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still on the stream; a caller that has already
        // consumed it passes false, and no id is read.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        tipsid = __is.readInt();
        title = __is.readString();
        text = __is.readString();
        website = __is.readInt();
        star = __is.readInt();
        vip = __is.readInt();
        completes = MyUtil.IntSeqHelper.read(__is);
        uncompletes = MyUtil.IntSeqHelper.read(__is);
        gender = __is.readInt();
        ages = xce.tps.AgeScopeHelper.read(__is);
        idmods = MyUtil.IntSeqHelper.read(__is);
        idgiven = MyUtil.IntSeqHelper.read(__is);
        onlinetime = xce.tps.TimeScopeHelper.read(__is);
        appuse = MyUtil.IntSeqHelper.read(__is);
        appunuse = MyUtil.IntSeqHelper.read(__is);
        ctxs = MyUtil.Str2IntSeqMapHelper.read(__is);
        weight = __is.readInt();
        persist = __is.readBool();
        maxshow = __is.readInt();
        online = __is.readBool();
        __is.endReadSlice();
        // Passes true so that the base call reads its own type id.
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream path is supported; this overload always throws MarshalException, and so
     * does the InputStream __read.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::tps::Tips was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::tps::Tips was not generated with stream support";
        throw ex;
    }

    public int tipsid;

    public String title;

    public String text;

    public int website;

    public int star;

    public int vip;

    public int[] completes;

    public int[] uncompletes;

    public int gender;

    public AgeRange[] ages;

    public int[] idmods;

    public int[] idgiven;

    public TimeRange[] onlinetime;

    public int[] appuse;

    public int[] appunuse;

    public java.util.Map<String, int[]> ctxs;

    public int weight;

    public boolean persist;

    public int maxshow;

    public boolean online;
}
