/*
 * Serves the AdMatchManager Ice interface on the server side. __dispatch looks up the incoming
 * operation name in a sorted table and hands the request to a static helper. That helper
 * unmarshals the arguments from the request's input stream, calls the subclass's implementation
 * with the Ice.Current, and marshals any result into the output stream. A concrete servant extends
 * this abstract class and supplies the Current-taking operations, and the overloads without a
 * Current forward to them. Type identity queries answer from the sorted __ids table, and instance
 * marshaling writes one empty slice for this type before the base slice.
 */
package xce.ad;

import Ice.DispatchStatus;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

import java.util.Arrays;
import java.util.Map;

public abstract class AdMatchManager extends ObjectImpl implements _AdMatchManagerOperations,
        _AdMatchManagerOperationsNC {
    /**
     * Must stay in ordinal sort order because ice_isA uses binary search. "::Ice::Object" comes
     * before "::xce::ad::AdMatchManager" because 'I' sorts before 'x', so index 1 holds this
     * type's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids = { "::Ice::Object", "::xce::ad::AdMatchManager" };

    @Override
    public boolean ice_isA(String s) {
        // A negative result means the id is absent from the table, so only the two listed ids
        // answer true.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids() {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    @Override
    public String ice_id() {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        // Static, so the id is available without an instance; __write uses it to tag the type.
        return __ids[1];
    }

    @Override
    public final void BindUser(int userid, long creativeid, long zoneid) {
        BindUser(userid, creativeid, zoneid, null);
    }

    @Override
    public final void Click(int uid, String ip, String text, String referer, String clickurl) {
        Click(uid, ip, text, referer, clickurl, null);
    }

    @Override
    public final void Close(int uid, long creativeid) {
        Close(uid, creativeid, null);
    }

    @Override
    public final Map<Long, AdInfo[]> GetAds(String userProfile, String referer, int rotateindex) {
        return GetAds(userProfile, referer, rotateindex, null);
    }

    @Override
    public final Map<Long, AdCreativeInfo[]> GetAds4Monitor(int uid, int stage, int gender, int age,
            String currentArea, String ipArea, long school, int grade, int count, String referer, int rotateindex) {
        return GetAds4Monitor(uid, stage, gender, age, currentArea, ipArea, school, grade, count, referer,
                rotateindex, null);
    }

    @Override
    public final Map<Long, AdCreativeInfo[]> GetAdsByZone(String userProfile, String referer, int rotateindex) {
        return GetAdsByZone(userProfile, referer, rotateindex, null);
    }

    @Override
    public final Map<Long, AdCreativeInfo[]> GetAdsByZoneInfo(String userProfile, String referer, int rotateindex,
            Map<Long, ZoneInfo> zonemap) {
        return GetAdsByZoneInfo(userProfile, referer, rotateindex, zonemap, null);
    }

    @Override
    public final Map<Long, AdInfo[]> GetAdsTest(int uid, int stage, int gender, int age, String currentArea,
            String ipArea, long school, int grade, int count, String referer, int rotateindex) {
        return GetAdsTest(uid, stage, gender, age, currentArea, ipArea, school, grade, count, referer, rotateindex, null);
    }

    @Override
    public final void NotifyBindUser(int userid, long creativeid, long zoneid) {
        NotifyBindUser(userid, creativeid, zoneid, null);
    }

    @Override
    public final void NotifyUnbindUser(int userid, long zoneid) {
        NotifyUnbindUser(userid, zoneid, null);
    }

    @Override
    public final void UnbindUser(int userid, long zoneid) {
        UnbindUser(userid, zoneid, null);
    }

    /**
     * Every dispatch helper below has this shape. It checks the request's mode against Normal,
     * reads the parameters from the encapsulation in the order the caller wrote them, closes the
     * encapsulation, then invokes the servant. Reading in a different order or skipping a field
     * would misalign every later value.
     */
    public static DispatchStatus ___GetAds(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userProfile;
        userProfile = __is.readString();
        String referer;
        referer = __is.readString();
        int rotateindex;
        rotateindex = __is.readInt();
        __is.endReadEncaps();
        // The result is written only after GetAds returns. An exception from the servant
        // propagates out of this helper before anything is marshaled.
        BasicStream __os = __inS.os();
        Map<Long, AdInfo[]> __ret = __obj.GetAds(userProfile, referer, rotateindex, __current);
        // AdResultMapHelper encodes a map of Long to AdInfo[]. The helpers returning
        // AdCreativeInfo[] use AdZone2CreativesHelper instead, so the encoder must match the
        // declared return type.
        AdResultMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetAdsByZone(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userProfile;
        userProfile = __is.readString();
        String referer;
        referer = __is.readString();
        int rotateindex;
        rotateindex = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Map<Long, AdCreativeInfo[]> __ret = __obj.GetAdsByZone(userProfile, referer, rotateindex, __current);
        AdZone2CreativesHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetAdsByZoneInfo(AdMatchManager __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String userProfile;
        userProfile = __is.readString();
        String referer;
        referer = __is.readString();
        int rotateindex;
        rotateindex = __is.readInt();
        Map<Long, ZoneInfo> zonemap;
        // The map is the last argument, so it is read after rotateindex and before the
        // encapsulation is closed.
        zonemap = ZoneInfoMapHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Map<Long, AdCreativeInfo[]> __ret = __obj.GetAdsByZoneInfo(userProfile, referer, rotateindex, zonemap,
                __current);
        AdZone2CreativesHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___Click(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        String ip;
        ip = __is.readString();
        String text;
        text = __is.readString();
        String referer;
        referer = __is.readString();
        String clickurl;
        clickurl = __is.readString();
        __is.endReadEncaps();
        // Click returns nothing, so the helper writes no reply data and only reports DispatchOK;
        // Close, the bind and the notify helpers do the same.
        __obj.Click(uid, ip, text, referer, clickurl, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___Close(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        long creativeid;
        creativeid = __is.readLong();
        __is.endReadEncaps();
        __obj.Close(uid, creativeid, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * GetAdsTest and GetAds4Monitor read the same eleven arguments in the same order, with school
     * as the only long. They differ only in the operation called and in the result encoder.
     */
    public static DispatchStatus ___GetAdsTest(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int stage;
        stage = __is.readInt();
        int gender;
        gender = __is.readInt();
        int age;
        age = __is.readInt();
        String currentArea;
        currentArea = __is.readString();
        String ipArea;
        ipArea = __is.readString();
        long school;
        school = __is.readLong();
        int grade;
        grade = __is.readInt();
        int count;
        count = __is.readInt();
        String referer;
        referer = __is.readString();
        int rotateindex;
        rotateindex = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Map<Long, AdInfo[]> __ret = __obj.GetAdsTest(uid, stage, gender, age, currentArea, ipArea, school, grade,
                count, referer, rotateindex, __current);
        AdResultMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetAds4Monitor(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int uid;
        uid = __is.readInt();
        int stage;
        stage = __is.readInt();
        int gender;
        gender = __is.readInt();
        int age;
        age = __is.readInt();
        String currentArea;
        currentArea = __is.readString();
        String ipArea;
        ipArea = __is.readString();
        long school;
        school = __is.readLong();
        int grade;
        grade = __is.readInt();
        int count;
        count = __is.readInt();
        String referer;
        referer = __is.readString();
        int rotateindex;
        rotateindex = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Map<Long, AdCreativeInfo[]> __ret = __obj.GetAds4Monitor(uid, stage, gender, age, currentArea, ipArea, school,
                grade, count, referer, rotateindex, __current);
        AdZone2CreativesHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * BindUser and NotifyBindUser read an int and then two longs, while UnbindUser and
     * NotifyUnbindUser read an int and then one long.
     */
    public static DispatchStatus ___BindUser(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        long creativeid;
        creativeid = __is.readLong();
        long zoneid;
        zoneid = __is.readLong();
        __is.endReadEncaps();
        __obj.BindUser(userid, creativeid, zoneid, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___UnbindUser(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        long zoneid;
        zoneid = __is.readLong();
        __is.endReadEncaps();
        __obj.UnbindUser(userid, zoneid, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___NotifyBindUser(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        long creativeid;
        creativeid = __is.readLong();
        long zoneid;
        zoneid = __is.readLong();
        __is.endReadEncaps();
        __obj.NotifyBindUser(userid, creativeid, zoneid, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___NotifyUnbindUser(AdMatchManager __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userid;
        userid = __is.readInt();
        long zoneid;
        zoneid = __is.readLong();
        __is.endReadEncaps();
        __obj.NotifyUnbindUser(userid, zoneid, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ordinal sort order, where each index is the case number in __dispatch.
     * Uppercase names sort before the lowercase ice_ names. GetAds4Monitor sorts before
     * GetAdsByZone because '4' precedes 'B'. Inserting a name shifts every later index, so the
     * switch cases must be renumbered to match.
     */
    private final static String[] __all = { "BindUser", "Click", "Close", "GetAds", "GetAds4Monitor", "GetAdsByZone",
            "GetAdsByZoneInfo", "GetAdsTest", "NotifyBindUser", "NotifyUnbindUser", "UnbindUser", "ice_id",
            "ice_ids", "ice_isA", "ice_ping"
    };

    @Override
    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current) {
        // For example, "Close" is found at index 2 and reaches ___Close. A name absent from the
        // table gives a negative insertion point and is rejected below.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            // Carries the target identity, facet and operation name, so the caller learns which
            // call was unknown.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch (pos) {
            case 0: {
                return ___BindUser(this, in, __current);
            }
            case 1: {
                return ___Click(this, in, __current);
            }
            case 2: {
                return ___Close(this, in, __current);
            }
            case 3: {
                return ___GetAds(this, in, __current);
            }
            case 4: {
                return ___GetAds4Monitor(this, in, __current);
            }
            case 5: {
                return ___GetAdsByZone(this, in, __current);
            }
            case 6: {
                return ___GetAdsByZoneInfo(this, in, __current);
            }
            case 7: {
                return ___GetAdsTest(this, in, __current);
            }
            case 8: {
                return ___NotifyBindUser(this, in, __current);
            }
            case 9: {
                return ___NotifyUnbindUser(this, in, __current);
            }
            case 10: {
                return ___UnbindUser(this, in, __current);
            }
            case 11: {
                return ___ice_id(this, in, __current);
            }
            case 12: {
                return ___ice_ids(this, in, __current);
            }
            case 13: {
                return ___ice_isA(this, in, __current);
            }
            case 14: {
                return ___ice_ping(this, in, __current);
            }
        }

        // A hit in the 15-entry table returns 0 to 14, and each of those has a case above. This
        // point is reached only if the table and the switch fall out of step; with assertions
        // disabled, the exception still rejects the call.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    public void __write(BasicStream __os) {
        // Writes the most-derived type id first, then an empty slice because this class declares
        // no instance fields, then the base class's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    @Override
    public void __read(BasicStream __is, boolean __rid) {
        // The type id is read here only when __rid is true; a caller that has already consumed it
        // passes false.
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base part written by super.__write starts with its own type id.
        super.__read(__is, true);
    }

    @Override
    public void __write(Ice.OutputStream __outS) {
        // Marshaling through the Ice.OutputStream API always fails with a MarshalException for
        // this type, so only the BasicStream overloads above can encode it.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdMatchManager was not generated with stream support";
        throw ex;
    }

    @Override
    public void __read(Ice.InputStream __inS, boolean __rid) {
        // Mirrors the writer: decoding from an Ice.InputStream always throws.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type xce::ad::AdMatchManager was not generated with stream support";
        throw ex;
    }
}
