/*
 * Serves as the server-side base for an Ice object whose operations are named for a user's
 * admined, founded, membered and all classes within a school, plus a lookup of one class's info. A
 * concrete subclass supplies the abstract forms that take a Current, and the local overloads here
 * forward to those with a null Current. A remote request enters through __dispatch, which finds
 * the operation name in __all and calls the matching static ___ helper. That helper reads the int
 * arguments from the request encapsulation, calls the subclass and writes any result to the reply
 * stream.
 */
package mop.hi.svc.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import MyUtil.IntSeqHelper;
import MyUtil.Str2StrMapHelper;
import MyUtil.Str2StrMapSeqHelper;

import java.util.Map;

public abstract class UseredClassManager extends ObjectImpl implements _UseredClassManagerOperations,
        _UseredClassManagerOperationsNC
{
    /**
     * Type ids this servant answers to. The array must stay in ascending order because ice_isA
     * binary-searches it, and ice_id, ice_staticId and __write rely on index 1 being this
     * interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::UseredClassManager"
    };

    public boolean ice_isA(String s)
    {
        // Returns true only for the two ids in __ids: for example "::Ice::Object" is found at
        // index 0, while any other string gives a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same check as the overload above; the Current is not consulted.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it also changes
        // what ice_isA and ice_id report.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this interface's id, not the base "::Ice::Object" at index 0.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of ice_id, which __write uses as the type id it marshals.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each overload without a Current is final and forwards to the abstract form with null, so on
     * a local call an implementation receives null for __current.
     */
    public final void addAdminedClass(int userId, int schoolId, int classId)
    {
        addAdminedClass(userId, schoolId, classId, null);
    }

    @Override
    public final void addFoundedClass(int userId, int schoolId, int classId)
    {
        addFoundedClass(userId, schoolId, classId, null);
    }

    @Override
    public final void addMemberedClass(int userId, int schoolId, int classId)
    {
        addMemberedClass(userId, schoolId, classId, null);
    }

    @Override
    public final int getAdminedClassCount(int userId, int schoolId)
    {
        return getAdminedClassCount(userId, schoolId, null);
    }

    @Override
    public final Map<String, String>[] getAdminedClassInfo(int userId, int schoolId, int offset, int num)
    {
        return getAdminedClassInfo(userId, schoolId, offset, num, null);
    }

    @Override
    public final int[] getAdminedClasses(int userId, int schoolId, int offset, int num)
    {
        return getAdminedClasses(userId, schoolId, offset, num, null);
    }

    @Override
    public final int getAllClassCount(int userId, int schoolId)
    {
        return getAllClassCount(userId, schoolId, null);
    }

    @Override
    public final Map<String, String>[] getAllClassInfo(int userId, int schoolId, int offset, int num)
    {
        return getAllClassInfo(userId, schoolId, offset, num, null);
    }

    @Override
    public final int[] getAllClasses(int userId, int schoolId, int offset, int num)
    {
        return getAllClasses(userId, schoolId, offset, num, null);
    }

    @Override
    public final Map<String, String> getClassInfo(int classId)
    {
        return getClassInfo(classId, null);
    }

    @Override
    public final int[] getDispatchClasses(int userId)
    {
        return getDispatchClasses(userId, null);
    }

    @Override
    public final int getFoundedClassCount(int userId, int schoolId)
    {
        return getFoundedClassCount(userId, schoolId, null);
    }

    @Override
    public final Map<String, String>[] getFoundedClassInfo(int userId, int schoolId, int offset, int num)
    {
        return getFoundedClassInfo(userId, schoolId, offset, num, null);
    }

    @Override
    public final int[] getFoundedClasses(int userId, int schoolId, int offset, int num)
    {
        return getFoundedClasses(userId, schoolId, offset, num, null);
    }

    @Override
    public final int getMemberedClassCount(int userId, int schoolId)
    {
        return getMemberedClassCount(userId, schoolId, null);
    }

    @Override
    public final Map<String, String>[] getMemberedClassInfo(int userId, int schoolId, int offset, int num)
    {
        return getMemberedClassInfo(userId, schoolId, offset, num, null);
    }

    @Override
    public final int[] getMemberedClasses(int userId, int schoolId, int offset, int num)
    {
        return getMemberedClasses(userId, schoolId, offset, num, null);
    }

    @Override
    public final void removeAdminedClass(int userId, int schoolId, int classId)
    {
        removeAdminedClass(userId, schoolId, classId, null);
    }

    @Override
    public final void removeFoundedClass(int userId, int schoolId, int classId)
    {
        removeFoundedClass(userId, schoolId, classId, null);
    }

    @Override
    public final void removeMemberedClass(int userId, int schoolId, int classId)
    {
        removeMemberedClass(userId, schoolId, classId, null);
    }

    /**
     * Unmarshals two ints, calls getAllClassCount and marshals the single int result into the
     * reply.
     */
    public static DispatchStatus ___getAllClassCount(UseredClassManager __obj, Incoming __inS, Current __current)
    {
        // Fails the request before any argument is read if the caller's operation mode does not
        // agree with Normal.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Arguments are read in declared order, userId then schoolId; this order must match how
        // the client wrote them, or the values are swapped silently.
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolId;
        schoolId = __is.readInt();
        // Closes the request encapsulation before the call, so every argument has been consumed by
        // the time the implementation runs.
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // If the implementation throws, the exception leaves this method before writeInt runs, and
        // nothing is written to the reply stream.
        int __ret = __obj.getAllClassCount(userId, schoolId, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as ___getAllClassCount: two ints in, one int out.
     */
    public static DispatchStatus ___getAdminedClassCount(UseredClassManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolId;
        schoolId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.getAdminedClassCount(userId, schoolId, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same two-ints-in, one-int-out layout as the other count helpers.
     */
    public static DispatchStatus ___getMemberedClassCount(UseredClassManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolId;
        schoolId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.getMemberedClassCount(userId, schoolId, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same two-ints-in, one-int-out layout as the other count helpers.
     */
    public static DispatchStatus ___getFoundedClassCount(UseredClassManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolId;
        schoolId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.getFoundedClassCount(userId, schoolId, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads four ints in the order userId, schoolId, offset, num and returns an int sequence.
     */
    public static DispatchStatus ___getAllClasses(UseredClassManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolId;
        schoolId = __is.readInt();
        // offset and num go to the implementation unchanged; no range check is made here, so zero
        // or negative values reach the subclass as sent.
        int offset;
        offset = __is.readInt();
        int num;
        num = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int[] __ret = __obj.getAllClasses(userId, schoolId, offset, num, __current);
        // IntSeqHelper marshals the int array as an Ice sequence into the reply.
        IntSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same four-int request and int-sequence reply as ___getAllClasses.
     */
    public static DispatchStatus ___getAdminedClasses(UseredClassManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolId;
        schoolId = __is.readInt();
        int offset;
        offset = __is.readInt();
        int num;
        num = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int[] __ret = __obj.getAdminedClasses(userId, schoolId, offset, num, __current);
        IntSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same four-int request and int-sequence reply as ___getAllClasses.
     */
    public static DispatchStatus ___getMemberedClasses(UseredClassManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolId;
        schoolId = __is.readInt();
        int offset;
        offset = __is.readInt();
        int num;
        num = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int[] __ret = __obj.getMemberedClasses(userId, schoolId, offset, num, __current);
        IntSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same four-int request and int-sequence reply as ___getAllClasses.
     */
    public static DispatchStatus ___getFoundedClasses(UseredClassManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolId;
        schoolId = __is.readInt();
        int offset;
        offset = __is.readInt();
        int num;
        num = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int[] __ret = __obj.getFoundedClasses(userId, schoolId, offset, num, __current);
        IntSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes the same four ints as ___getAllClasses but replies with an array of string-to-string
     * maps, one map per returned element.
     */
    public static DispatchStatus ___getAllClassInfo(UseredClassManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolId;
        schoolId = __is.readInt();
        int offset;
        offset = __is.readInt();
        int num;
        num = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Map<String, String>[] __ret = __obj.getAllClassInfo(userId, schoolId, offset, num, __current);
        // Str2StrMapSeqHelper writes the map array as a sequence of dictionaries.
        Str2StrMapSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same four-int request and map-sequence reply as ___getAllClassInfo.
     */
    public static DispatchStatus ___getAdminedClassInfo(UseredClassManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolId;
        schoolId = __is.readInt();
        int offset;
        offset = __is.readInt();
        int num;
        num = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Map<String, String>[] __ret = __obj.getAdminedClassInfo(userId, schoolId, offset, num, __current);
        Str2StrMapSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same four-int request and map-sequence reply as ___getAllClassInfo.
     */
    public static DispatchStatus ___getMemberedClassInfo(UseredClassManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolId;
        schoolId = __is.readInt();
        int offset;
        offset = __is.readInt();
        int num;
        num = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Map<String, String>[] __ret = __obj.getMemberedClassInfo(userId, schoolId, offset, num, __current);
        Str2StrMapSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same four-int request and map-sequence reply as ___getAllClassInfo.
     */
    public static DispatchStatus ___getFoundedClassInfo(UseredClassManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolId;
        schoolId = __is.readInt();
        int offset;
        offset = __is.readInt();
        int num;
        num = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Map<String, String>[] __ret = __obj.getFoundedClassInfo(userId, schoolId, offset, num, __current);
        Str2StrMapSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads only userId, with no school, and replies with an int sequence.
     */
    public static DispatchStatus ___getDispatchClasses(UseredClassManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int[] __ret = __obj.getDispatchClasses(userId, __current);
        IntSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads userId, schoolId and classId in that order; since the operation returns void, nothing
     * is written to the reply stream.
     */
    public static DispatchStatus ___addMemberedClass(UseredClassManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolId;
        schoolId = __is.readInt();
        int classId;
        classId = __is.readInt();
        __is.endReadEncaps();
        __obj.addMemberedClass(userId, schoolId, classId, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same three-int request and empty reply as ___addMemberedClass.
     */
    public static DispatchStatus ___removeMemberedClass(UseredClassManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolId;
        schoolId = __is.readInt();
        int classId;
        classId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeMemberedClass(userId, schoolId, classId, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same three-int request and empty reply as ___addMemberedClass.
     */
    public static DispatchStatus ___addAdminedClass(UseredClassManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolId;
        schoolId = __is.readInt();
        int classId;
        classId = __is.readInt();
        __is.endReadEncaps();
        __obj.addAdminedClass(userId, schoolId, classId, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same three-int request and empty reply as ___addMemberedClass.
     */
    public static DispatchStatus ___removeAdminedClass(UseredClassManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolId;
        schoolId = __is.readInt();
        int classId;
        classId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeAdminedClass(userId, schoolId, classId, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same three-int request and empty reply as ___addMemberedClass.
     */
    public static DispatchStatus ___addFoundedClass(UseredClassManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolId;
        schoolId = __is.readInt();
        int classId;
        classId = __is.readInt();
        __is.endReadEncaps();
        __obj.addFoundedClass(userId, schoolId, classId, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same three-int request and empty reply as ___addMemberedClass.
     */
    public static DispatchStatus ___removeFoundedClass(UseredClassManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int userId;
        userId = __is.readInt();
        int schoolId;
        schoolId = __is.readInt();
        int classId;
        classId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeFoundedClass(userId, schoolId, classId, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single classId and replies with one string-to-string map rather than a sequence.
     */
    public static DispatchStatus ___getClassInfo(UseredClassManager __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int classId;
        classId = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        Map<String, String> __ret = __obj.getClassInfo(classId, __current);
        Str2StrMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order for binary search. A name's index is its case number in
     * __dispatch, so inserting a name shifts every later case and the switch must be renumbered to
     * match.
     */
    private static final String[] __all =
    {
        "addAdminedClass",
        "addFoundedClass",
        "addMemberedClass",
        "getAdminedClassCount",
        "getAdminedClassInfo",
        "getAdminedClasses",
        "getAllClassCount",
        "getAllClassInfo",
        "getAllClasses",
        "getClassInfo",
        "getDispatchClasses",
        "getFoundedClassCount",
        "getFoundedClassInfo",
        "getFoundedClasses",
        "getMemberedClassCount",
        "getMemberedClassInfo",
        "getMemberedClasses",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeAdminedClass",
        "removeFoundedClass",
        "removeMemberedClass"
    };

    @Override
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example, "getClassInfo" is found at position 9 and goes to ___getClassInfo, while an
        // unknown name such as "foo" gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Reports the target identity, facet and operation name back to the caller.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAdminedClass(this, in, __current);
            }
            case 1:
            {
                return ___addFoundedClass(this, in, __current);
            }
            case 2:
            {
                return ___addMemberedClass(this, in, __current);
            }
            case 3:
            {
                return ___getAdminedClassCount(this, in, __current);
            }
            case 4:
            {
                return ___getAdminedClassInfo(this, in, __current);
            }
            case 5:
            {
                return ___getAdminedClasses(this, in, __current);
            }
            case 6:
            {
                return ___getAllClassCount(this, in, __current);
            }
            case 7:
            {
                return ___getAllClassInfo(this, in, __current);
            }
            case 8:
            {
                return ___getAllClasses(this, in, __current);
            }
            case 9:
            {
                return ___getClassInfo(this, in, __current);
            }
            case 10:
            {
                return ___getDispatchClasses(this, in, __current);
            }
            case 11:
            {
                return ___getFoundedClassCount(this, in, __current);
            }
            case 12:
            {
                return ___getFoundedClassInfo(this, in, __current);
            }
            case 13:
            {
                return ___getFoundedClasses(this, in, __current);
            }
            case 14:
            {
                return ___getMemberedClassCount(this, in, __current);
            }
            case 15:
            {
                return ___getMemberedClassInfo(this, in, __current);
            }
            case 16:
            {
                return ___getMemberedClasses(this, in, __current);
            }
            case 17:
            {
                // The four ice_ operations are served by the helpers inherited from ObjectImpl,
                // not by this class.
                return ___ice_id(this, in, __current);
            }
            case 18:
            {
                return ___ice_ids(this, in, __current);
            }
            case 19:
            {
                return ___ice_isA(this, in, __current);
            }
            case 20:
            {
                return ___ice_ping(this, in, __current);
            }
            case 21:
            {
                return ___removeAdminedClass(this, in, __current);
            }
            case 22:
            {
                return ___removeFoundedClass(this, in, __current);
            }
            case 23:
            {
                return ___removeMemberedClass(this, in, __current);
            }
        }

        // binarySearch can only return 0 to 23 here, and each of those values has a case, so this
        // is reached only if __all and the switch fall out of step. The assert runs only with
        // assertions enabled, which is why the throw follows it.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    public void __write(BasicStream __os)
    {
        // Writes the type id, then an empty slice because this type has no data members, then the
        // base class's part; __read must consume the same parts in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    @Override
    public void __read(BasicStream __is, boolean __rid)
    {
        // __rid is true when the caller has not yet consumed the type id, so it is read and
        // discarded here before the empty slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class reads its own type id, which __write wrote through
        // super.__write.
        super.__read(__is, true);
    }

    /**
     * This OutputStream overload and the InputStream overload below always throw MarshalException,
     * so this type can be marshalled only through the BasicStream forms above.
     */
    public void __write(OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UseredClassManager was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::UseredClassManager was not generated with stream support";
        throw ex;
    }
}
