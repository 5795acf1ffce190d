/*
 * Server-side skeleton for a remote Ice service that manages school classes, their members,
 * membership applications, admin and block status, and per-school class counts. A request enters
 * at __dispatch, which binary-searches the operation name in the sorted __all table and jumps by
 * position to a static ___ helper. Each helper checks the call mode, reads the arguments from the
 * request encapsulation in wire order, calls the abstract operation with the Ice.Current, and
 * writes any result to the reply stream. The final overloads without a Current pass null, so local
 * callers reach the same abstract operations that a concrete subclass must implement. The type id
 * answers come from __ids, whose sort order the lookups depend on.
 */
package mop.hi.svc.model;

import MyUtil.IntSeqHelper;
import MyUtil.Str2StrMapHelper;
import MyUtil.Str2StrMapSeqHelper;
import MyUtil.StrSeqHelper;

/**
 * Concrete subclasses implement every operation from _ClassManagerOperations that takes an
 * Ice.Current. Because the convenience overloads below are final, every call path, local or
 * remote, ends in those implementations.
 */
public abstract class ClassManager extends Ice.ObjectImpl implements _ClassManagerOperations, _ClassManagerOperationsNC
{
    public ClassManager()
    {
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch is valid only because __ids is sorted: "::Ice::Object" sorts before
        // "::mop::hi::svc::model::ClassManager" since 'I' precedes 'm'. Asking for the
        // ClassManager id finds index 1 and gives true, while an unknown id gives a negative
        // insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // This is the same sorted lookup as the overload above. The Current is accepted for the
        // remote form of the call but is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // This returns the static __ids array itself rather than a copy. Changing its contents
        // would therefore change what ice_isA and ice_id report for every instance.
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
        // Index 1 holds the most-derived id only because sorting places "::Ice::Object" at index
        // 0. If ids are ever added to __ids, this index has to be checked again.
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
        // This static form needs no instance, and __write uses it to tag the marshaled slice with
        // this type's id.
        return __ids[1];
    }

    public final void
    addMember(int classId, int userId, java.util.Map<String, String> mem)
    {
        // This pattern, a null Current passed on to the abstract operation, repeats in every
        // overload below. An implementation that reads fields of the Current must therefore allow
        // for null when the call is local.
        addMember(classId, userId, mem, null);
    }

    public final void
    addMemberApply(int classId, int userId, java.util.Map<String, String> mem)
    {
        addMemberApply(classId, userId, mem, null);
    }

    public final void
    addRegularMember(int classId, int userId, java.util.Map<String, String> mem)
    {
        addRegularMember(classId, userId, mem, null);
    }

    public final void
    approveApply(int classId, int userId)
    {
        approveApply(classId, userId, null);
    }

    public final void
    cancelAdmin(int classId, int userId)
    {
        cancelAdmin(classId, userId, null);
    }

    public final void
    cancelApply(int classId, int userId)
    {
        cancelApply(classId, userId, null);
    }

    public final void
    cancelSetBlock(int classId, int userId)
    {
        cancelSetBlock(classId, userId, null);
    }

    public final void
    chanageMemberInfo(int classId, int userId, java.util.Map<String, String> mem)
    {
        chanageMemberInfo(classId, userId, mem, null);
    }

    public final int
    createSchoolClass(java.util.Map<String, String> properties)
    {
        // The int comes straight from the implementation. When the call is remote,
        // ___createSchoolClass writes that same value into the reply.
        return createSchoolClass(properties, null);
    }

    public final void
    decClassCount(String schoolId)
    {
        decClassCount(schoolId, null);
    }

    public final void
    decMemberCount(int classId)
    {
        decMemberCount(classId, null);
    }

    public final int
    getClassCount(String schoolId)
    {
        return getClassCount(schoolId, null);
    }

    public final int[]
    getClassesCounts(String[] schoolIds)
    {
        // The result array is passed through untouched. Nothing here relates its length to the
        // number of schoolIds.
        return getClassesCounts(schoolIds, null);
    }

    public final int
    getMatchedCount(int classId, java.util.Map<String, String> filter)
    {
        return getMatchedCount(classId, filter, null);
    }

    public final int[]
    getMatchedMemberIds(int classId, java.util.Map<String, String> filter, int offset, int limit)
    {
        return getMatchedMemberIds(classId, filter, offset, limit, null);
    }

    public final java.util.Map<String, String>[]
    getMatchedMembers(int classId, java.util.Map<String, String> filter, int offset, int limit)
    {
        return getMatchedMembers(classId, filter, offset, limit, null);
    }

    public final java.util.Map<String, String>
    getMember(int classId, int userId)
    {
        return getMember(classId, userId, null);
    }

    public final int
    getMemberCount(int classId)
    {
        return getMemberCount(classId, null);
    }

    public final java.util.Map<String, String>[]
    getMembers(int classId, int[] memberIds)
    {
        return getMembers(classId, memberIds, null);
    }

    public final java.util.Map<String, String>
    getSchoolClass(int classId)
        throws NoSuchClassException
    {
        // This is the only operation that declares a user exception. Local callers receive
        // NoSuchClassException directly, while remote callers receive it marshaled by
        // ___getSchoolClass.
        return getSchoolClass(classId, null);
    }

    public final java.util.Map<String, String>[]
    getSchoolClasses(int[] classIds)
    {
        return getSchoolClasses(classIds, null);
    }

    public final void
    incClassCount(String schoolId)
    {
        incClassCount(schoolId, null);
    }

    public final void
    incMemberCount(int classId)
    {
        incMemberCount(classId, null);
    }

    public final void
    removeMember(int classId, int userId)
    {
        removeMember(classId, userId, null);
    }

    public final void
    removeRegularMember(int classId, int userId)
    {
        removeRegularMember(classId, userId, null);
    }

    public final void
    removeSchoolClass(int classId)
    {
        removeSchoolClass(classId, null);
    }

    public final void
    setAdmin(int classId, int userId)
    {
        setAdmin(classId, userId, null);
    }

    public final void
    setBlock(int classId, int userId)
    {
        setBlock(classId, userId, null);
    }

    public final void
    setMember(int classId, int userId, java.util.Map<String, String> properties)
    {
        setMember(classId, userId, properties, null);
    }

    public final void
    setSchoolClass(int classId, java.util.Map<String, String> properties)
    {
        setSchoolClass(classId, properties, null);
    }

    /**
     * Every ___ helper has the same shape: check the mode, open the encapsulation, read the
     * arguments, close it, call the operation, and write any result. This one handles a void
     * operation, so it leaves the reply empty.
     */
    public static Ice.DispatchStatus ___incClassCount(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        // This rejects a request whose declared operation mode differs from Normal, the mode every
        // operation in this class uses.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The arguments must be read in exactly the order the client wrote them. Here there is a
        // single string.
        final String schoolId = __is.readString();
        // The encapsulation is closed only after every argument has been read, so the stream
        // position is consistent before the operation runs.
        __is.endReadEncaps();
        __obj.incClassCount(schoolId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decClassCount(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final String schoolId = __is.readString();
        __is.endReadEncaps();
        // The reply stays empty, and DispatchOK alone tells the runtime the call succeeded.
        __obj.decClassCount(schoolId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getClassCount(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final String schoolId = __is.readString();
        __is.endReadEncaps();
        // The output stream is fetched before the call, and the return value is written once the
        // implementation returns. If the implementation throws, nothing is written and the
        // exception propagates to the runtime.
        final IceInternal.BasicStream __os = __inS.os();
        final int __ret = __obj.getClassCount(schoolId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getClassesCounts(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The sequence is read with its length prefix by StrSeqHelper, so an empty sequence
        // arrives as a zero-length array.
        final String[] schoolIds = StrSeqHelper.read(__is);
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        final int[] __ret = __obj.getClassesCounts(schoolIds, __current);
        // The sequence is written back whatever its length, matching the reading side's
        // length-prefixed format.
        IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___createSchoolClass(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A string-to-string map is read whole. The implementation decides what its keys mean.
        final java.util.Map<String, String> properties = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        final int __ret = __obj.createSchoolClass(properties, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeSchoolClass(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Only a class id travels for this removal. Any exception from the implementation is left
        // to the Ice runtime.
        final int classId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeSchoolClass(classId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getSchoolClass(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int classId = __is.readInt();
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        // The try covers only the call and the result write. The argument reading above happens
        // outside it, so a malformed request fails before the implementation runs.
        try
        {
            final java.util.Map<String, String> __ret = __obj.getSchoolClass(classId, __current);
            Str2StrMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(final NoSuchClassException ex)
        {
            // The declared exception is marshaled into the reply. DispatchUserException then tells
            // the runtime that the reply carries an exception instead of a map.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getSchoolClasses(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The int sequence of class ids is read with its length prefix, and the matching sequence
        // of maps is written back through Str2StrMapSeqHelper.
        final int[] classIds = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        final java.util.Map<String, String>[] __ret = __obj.getSchoolClasses(classIds, __current);
        Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setSchoolClass(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // classId is read before the properties map. Swapping these two reads would misinterpret
        // the wire data.
        final int classId = __is.readInt();
        final java.util.Map<String, String> properties = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setSchoolClass(classId, properties, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMemberCount(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int classId = __is.readInt();
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        // The count is written as a single Ice int, which is 32 bits on the wire.
        final int __ret = __obj.getMemberCount(classId, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___incMemberCount(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The increment and decrement helpers both carry only the class id. Whatever counting rule
        // applies, such as what happens at zero, belongs to the implementation.
        final int classId = __is.readInt();
        __is.endReadEncaps();
        __obj.incMemberCount(classId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___decMemberCount(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int classId = __is.readInt();
        __is.endReadEncaps();
        __obj.decMemberCount(classId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addMemberApply(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int classId = __is.readInt();
        // The two ints come first, classId then userId, and the member map follows. The client
        // must send them in that same order.
        final int userId = __is.readInt();
        final java.util.Map<String, String> mem = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addMemberApply(classId, userId, mem, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___approveApply(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int classId = __is.readInt();
        // Operations that take only classId and userId, such as approveApply, cancelApply,
        // setBlock and setAdmin, read the same two ints in this order.
        final int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.approveApply(classId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cancelApply(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int classId = __is.readInt();
        final int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.cancelApply(classId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addRegularMember(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int classId = __is.readInt();
        final int userId = __is.readInt();
        // This follows the same classId, userId, map layout as ___addMemberApply.
        final java.util.Map<String, String> mem = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addRegularMember(classId, userId, mem, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeRegularMember(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int classId = __is.readInt();
        final int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeRegularMember(classId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setBlock(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int classId = __is.readInt();
        final int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.setBlock(classId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cancelSetBlock(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int classId = __is.readInt();
        final int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.cancelSetBlock(classId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___chanageMemberInfo(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int classId = __is.readInt();
        final int userId = __is.readInt();
        // The operation name is used exactly as it appears in __all, and that spelling is what
        // clients must send.
        final java.util.Map<String, String> mem = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.chanageMemberInfo(classId, userId, mem, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setAdmin(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int classId = __is.readInt();
        final int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.setAdmin(classId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___cancelAdmin(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int classId = __is.readInt();
        final int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.cancelAdmin(classId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addMember(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int classId = __is.readInt();
        final int userId = __is.readInt();
        final java.util.Map<String, String> mem = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.addMember(classId, userId, mem, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeMember(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int classId = __is.readInt();
        final int userId = __is.readInt();
        __is.endReadEncaps();
        __obj.removeMember(classId, userId, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setMember(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int classId = __is.readInt();
        final int userId = __is.readInt();
        // The map is passed on as properties, in the same position that the member map occupies in
        // the other helpers.
        final java.util.Map<String, String> properties = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        __obj.setMember(classId, userId, properties, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMember(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int classId = __is.readInt();
        final int userId = __is.readInt();
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        // A single map is written back. The skeleton itself adds nothing for a missing member; any
        // such handling is up to the implementation.
        final java.util.Map<String, String> __ret = __obj.getMember(classId, userId, __current);
        Str2StrMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMembers(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int classId = __is.readInt();
        // The member ids arrive as a length-prefixed int sequence. The returned array of maps is
        // written back without checking it against that list.
        final int[] memberIds = IntSeqHelper.read(__is);
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        final java.util.Map<String, String>[] __ret = __obj.getMembers(classId, memberIds, __current);
        Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMatchedMembers(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int classId = __is.readInt();
        // The filter map is read between classId and the paging values, so the wire order is
        // classId, filter, offset, limit.
        final java.util.Map<String, String> filter = Str2StrMapHelper.read(__is);
        final int offset = __is.readInt();
        // offset and limit are passed through unchecked. Any interpretation of zero or negative
        // values belongs to the implementation.
        final int limit = __is.readInt();
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        final java.util.Map<String, String>[] __ret = __obj.getMatchedMembers(classId, filter, offset, limit, __current);
        Str2StrMapSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMatchedMemberIds(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int classId = __is.readInt();
        final java.util.Map<String, String> filter = Str2StrMapHelper.read(__is);
        final int offset = __is.readInt();
        final int limit = __is.readInt();
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        // This has the same argument layout as ___getMatchedMembers, but the result is written as
        // a bare int sequence.
        final int[] __ret = __obj.getMatchedMemberIds(classId, filter, offset, limit, __current);
        IntSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMatchedCount(ClassManager __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        final int classId = __is.readInt();
        // This takes no paging values, only classId and the filter, before returning one int.
        final java.util.Map<String, String> filter = Str2StrMapHelper.read(__is);
        __is.endReadEncaps();
        final IceInternal.BasicStream __os = __inS.os();
        final int __ret = __obj.getMatchedCount(classId, filter, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * __dispatch binary-searches this table, so it must stay in String.compareTo order. For
     * example, "getMember" (16) sorts before "getMemberCount" (17) because it is a prefix of it.
     * The ice_ names (21–24) come after "getSchoolClasses" because 'i' follows 'g', and
     * "incClassCount" (25) follows "ice_ping" because 'c' precedes 'n'.
     */
    private final static String[] __all =
    {
        "addMember",
        "addMemberApply",
        "addRegularMember",
        "approveApply",
        "cancelAdmin",
        "cancelApply",
        "cancelSetBlock",
        "chanageMemberInfo",
        "createSchoolClass",
        "decClassCount",
        "decMemberCount",
        "getClassCount",
        "getClassesCounts",
        "getMatchedCount",
        "getMatchedMemberIds",
        "getMatchedMembers",
        "getMember",
        "getMemberCount",
        "getMembers",
        "getSchoolClass",
        "getSchoolClasses",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "incClassCount",
        "incMemberCount",
        "removeMember",
        "removeRegularMember",
        "removeSchoolClass",
        "setAdmin",
        "setBlock",
        "setMember",
        "setSchoolClass"
    };

    public Ice.DispatchStatus
    __dispatch(final IceInternal.Incoming in, final Ice.Current __current)
    {
        // The index returned here is the case label below. Adding an operation means inserting its
        // name in sorted position and renumbering every later case to match.
        final int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name gives a negative insertion point. The exception reports the target
            // identity, facet and operation name back to the client.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addMember(this, in, __current);
            }
            case 1:
            {
                return ___addMemberApply(this, in, __current);
            }
            case 2:
            {
                return ___addRegularMember(this, in, __current);
            }
            case 3:
            {
                return ___approveApply(this, in, __current);
            }
            case 4:
            {
                return ___cancelAdmin(this, in, __current);
            }
            case 5:
            {
                return ___cancelApply(this, in, __current);
            }
            case 6:
            {
                return ___cancelSetBlock(this, in, __current);
            }
            case 7:
            {
                return ___chanageMemberInfo(this, in, __current);
            }
            case 8:
            {
                return ___createSchoolClass(this, in, __current);
            }
            case 9:
            {
                return ___decClassCount(this, in, __current);
            }
            case 10:
            {
                return ___decMemberCount(this, in, __current);
            }
            case 11:
            {
                return ___getClassCount(this, in, __current);
            }
            case 12:
            {
                return ___getClassesCounts(this, in, __current);
            }
            case 13:
            {
                return ___getMatchedCount(this, in, __current);
            }
            case 14:
            {
                return ___getMatchedMemberIds(this, in, __current);
            }
            case 15:
            {
                return ___getMatchedMembers(this, in, __current);
            }
            case 16:
            {
                return ___getMember(this, in, __current);
            }
            case 17:
            {
                return ___getMemberCount(this, in, __current);
            }
            case 18:
            {
                return ___getMembers(this, in, __current);
            }
            case 19:
            {
                return ___getSchoolClass(this, in, __current);
            }
            case 20:
            {
                return ___getSchoolClasses(this, in, __current);
            }
            case 21:
            {
                // The ___ice_ id, ids, isA and ping helpers are not defined in this class, so they
                // come from Ice.ObjectImpl and answer using the ice_ methods above.
                return ___ice_id(this, in, __current);
            }
            case 22:
            {
                return ___ice_ids(this, in, __current);
            }
            case 23:
            {
                return ___ice_isA(this, in, __current);
            }
            case 24:
            {
                return ___ice_ping(this, in, __current);
            }
            case 25:
            {
                return ___incClassCount(this, in, __current);
            }
            case 26:
            {
                return ___incMemberCount(this, in, __current);
            }
            case 27:
            {
                return ___removeMember(this, in, __current);
            }
            case 28:
            {
                return ___removeRegularMember(this, in, __current);
            }
            case 29:
            {
                return ___removeSchoolClass(this, in, __current);
            }
            case 30:
            {
                return ___setAdmin(this, in, __current);
            }
            case 31:
            {
                return ___setBlock(this, in, __current);
            }
            case 32:
            {
                return ___setMember(this, in, __current);
            }
            case 33:
            {
                return ___setSchoolClass(this, in, __current);
            }
        }

        // This line is reached only if __all and the case labels disagree. The assert fires only
        // when assertions are enabled, so the throw still rejects the request when they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id is written first so a reader can identify the slice. The slice is empty
        // because this class has no data members.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        // The base class slice is written after this one. __read consumes them in the same order.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true, the caller has not yet consumed the type id, so it is read and
        // dropped here.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // true is passed so the base class reads its own type id, mirroring the base slice that
        // __write emits after this one.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException with
        // the reason text below. Instances can therefore only be marshaled through the BasicStream
        // forms above.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ClassManager was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type mop::hi::svc::model::ClassManager was not generated with stream support";
        throw ex;
    }

    /**
     * The ids are kept sorted for the binary search in ice_isA, and index 1 must remain this
     * type's own id for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::mop::hi::svc::model::ClassManager"
    };
}
