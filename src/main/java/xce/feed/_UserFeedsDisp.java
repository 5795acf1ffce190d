/*
 * Server-side base for the feed service. A request's operation name is looked up in a sorted table
 * and routed to a static helper. The helper decodes the arguments in a fixed order, calls the
 * servant's matching method with the request's Current, and encodes any result back. Subclasses
 * supply the operations that take Ice.Current, and the final no-context overloads here forward to
 * them with a null Current. Type identity comes from the sorted __ids table, and the object has no
 * data members on the wire, so its own slice is empty.
 */
package xce.feed;

public abstract class _UserFeedsDisp extends Ice.ObjectImpl implements UserFeeds
{
	/**
	 * Copying servant state is refused outright, so any attempt to clone this object's state
	 * through Ice gets CloneNotSupportedException.
	 */
	protected void ice_copyStateFrom(Ice.Object __obj)
		throws java.lang.CloneNotSupportedException
	{
		throw new java.lang.CloneNotSupportedException();
	}
	/**
	 * This table must stay in ascending order because ice_isA binary-searches it. '::Ice::Object'
	 * sorts first since 'I' precedes 'x'. Index 1 is the most-derived type id, which ice_id and
	 * ice_staticId return.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::xce::feed::UserFeeds"
	};
	public boolean ice_isA(String s)
	{
		// binarySearch returns a non-negative index only on an exact match. For example,
		// '::xce::feed::UserFeeds' gives 1 and therefore true, while any other id gives a negative
		// value and false.
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}
	public boolean ice_isA(String s, Ice.Current __current)
	{
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}
	public String[] ice_ids()
	{
		return __ids;
	}
	public String[] ice_ids(Ice.Current __current)
	{
		return __ids;
	}
	public String ice_id()
	{
		return __ids[1];
	}
	public String ice_id(Ice.Current __current)
	{
		return __ids[1];
	}
	public static String ice_staticId()
	{
		return __ids[1];
	}
	/**
	 * These final overloads pass a null Current, so any servant method reached through them
	 * receives null and has to cope with a null __current on this path.
	 */
	final public void deleteFeed(int userid, long feedid)
	{
		deleteFeed(userid, feedid, null);
	}
	final public FeedMeta[] get(int[] userids, int begin, int limit)
	{
		return get(userids, begin, limit, null);
	}
	final public FeedMeta[] getBiggerThanFeedid(int[] userids, long feedid, int begin, int limit, int[] types, String[] filter)
	{
		return getBiggerThanFeedid(userids, feedid, begin, limit, types, filter, null);
	}
	final public FeedMeta[] getBiggerThanFeedidByTypesWithFilter(int[] userids, long feedid, int limit, int[] types, String[] filter)
	{
		return getBiggerThanFeedidByTypesWithFilter(userids, feedid, limit, types, filter, null);
	}
	final public FeedMeta[] getBiggerThanFeedidByTypesWithFilterSimple(int[] userids, long feedid, int limit, int[] types, String[] filter)
	{
		return getBiggerThanFeedidByTypesWithFilterSimple(userids, feedid, limit, types, filter, null);
	}
	final public FeedMeta[] getBiggerThanFeedidSimple(int[] userids, long feedid, int begin, int limit, int[] types, String[] filter)
	{
		return getBiggerThanFeedidSimple(userids, feedid, begin, limit, types, filter, null);
	}
	final public FeedMeta[] getByTypes(int[] userids, int begin, int limit, int[] types)
	{
		return getByTypes(userids, begin, limit, types, null);
	}
	final public FeedMeta[] getByTypesWithFilter(int[] userids, int begin, int limit, int[] types, String[] filter)
	{
		return getByTypesWithFilter(userids, begin, limit, types, filter, null);
	}
	final public FeedMeta[] getByTypesWithFilterSimple(int[] userids, int begin, int limit, int[] types, String[] filter)
	{
		return getByTypesWithFilterSimple(userids, begin, limit, types, filter, null);
	}
	final public int getItemCount(int[] userids)
	{
		return getItemCount(userids, null);
	}
	final public int getItemCountByTypes(int[] userids, int[] types)
	{
		return getItemCountByTypes(userids, types, null);
	}
	final public java.util.Map<Integer, Integer> getItemCountMapByTypes(int[] userids, int[] types)
	{
		return getItemCountMapByTypes(userids, types, null);
	}
	final public FeedMeta[] getLessThanFeedidByTypesWithFilter(int[] userids, long feedid, int limit, int[] types, String[] filter)
	{
		return getLessThanFeedidByTypesWithFilter(userids, feedid, limit, types, filter, null);
	}
	final public long getTotalCount()
	{
		return getTotalCount(null);
	}
	final public FeedMeta[] getWithFilter(int[] userids, int begin, int limit, String[] filter)
	{
		return getWithFilter(userids, begin, limit, filter, null);
	}
	final public void put(FeedMeta meta)
	{
		put(meta, null);
	}
	final public void setLimit(long limit)
	{
		setLimit(limit, null);
	}
	/**
	 * Every helper first checks that the request was sent in Normal mode. It then reads the
	 * arguments inside the encapsulation in exactly the order the client wrote them. Here the
	 * struct is created empty and filled by its own __read.
	 */
	public static Ice.DispatchStatus ___put(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		FeedMeta meta;
		meta = new FeedMeta();
		meta.__read(__is);
		// The encapsulation is closed before the servant runs, so all arguments are fully decoded
		// first. put has no result, so nothing is written to the output stream.
		__is.endReadEncaps();
		__obj.put(meta, __current);
		return Ice.DispatchStatus.DispatchOK;
	}
	/**
	 * Reads userids, then begin, then limit. For example, a request for two users with begin 0 and
	 * limit 20 reaches the servant as get(thoseIds, 0, 20, current).
	 */
	public static Ice.DispatchStatus ___get(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int[] userids;
		userids = MyUtil.IntSeqHelper.read(__is);
		int begin;
		begin = __is.readInt();
		int limit;
		limit = __is.readInt();
		__is.endReadEncaps();
		// The output stream is fetched before the call but written only after the servant returns,
		// and the returned array goes out through FeedMetaSeqHelper.
		IceInternal.BasicStream __os = __inS.os();
		FeedMeta[] __ret = __obj.get(userids, begin, limit, __current);
		FeedMetaSeqHelper.write(__os, __ret);
		return Ice.DispatchStatus.DispatchOK;
	}
	public static Ice.DispatchStatus ___getByTypes(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int[] userids;
		userids = MyUtil.IntSeqHelper.read(__is);
		int begin;
		begin = __is.readInt();
		int limit;
		limit = __is.readInt();
		int[] types;
		types = MyUtil.IntSeqHelper.read(__is);
		__is.endReadEncaps();
		IceInternal.BasicStream __os = __inS.os();
		FeedMeta[] __ret = __obj.getByTypes(userids, begin, limit, types, __current);
		FeedMetaSeqHelper.write(__os, __ret);
		return Ice.DispatchStatus.DispatchOK;
	}
	/**
	 * The filter strings are read with StrSeqHelper after the two ints; unlike getByTypes, no
	 * types list is read.
	 */
	public static Ice.DispatchStatus ___getWithFilter(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int[] userids;
		userids = MyUtil.IntSeqHelper.read(__is);
		int begin;
		begin = __is.readInt();
		int limit;
		limit = __is.readInt();
		String[] filter;
		filter = MyUtil.StrSeqHelper.read(__is);
		__is.endReadEncaps();
		IceInternal.BasicStream __os = __inS.os();
		FeedMeta[] __ret = __obj.getWithFilter(userids, begin, limit, filter, __current);
		FeedMetaSeqHelper.write(__os, __ret);
		return Ice.DispatchStatus.DispatchOK;
	}
	public static Ice.DispatchStatus ___getByTypesWithFilter(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int[] userids;
		userids = MyUtil.IntSeqHelper.read(__is);
		int begin;
		begin = __is.readInt();
		int limit;
		limit = __is.readInt();
		int[] types;
		types = MyUtil.IntSeqHelper.read(__is);
		String[] filter;
		filter = MyUtil.StrSeqHelper.read(__is);
		__is.endReadEncaps();
		IceInternal.BasicStream __os = __inS.os();
		FeedMeta[] __ret = __obj.getByTypesWithFilter(userids, begin, limit, types, filter, __current);
		FeedMetaSeqHelper.write(__os, __ret);
		return Ice.DispatchStatus.DispatchOK;
	}
	/**
	 * Reads the same fields in the same order as ___getByTypesWithFilter; only the servant method
	 * it calls differs.
	 */
	public static Ice.DispatchStatus ___getByTypesWithFilterSimple(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int[] userids;
		userids = MyUtil.IntSeqHelper.read(__is);
		int begin;
		begin = __is.readInt();
		int limit;
		limit = __is.readInt();
		int[] types;
		types = MyUtil.IntSeqHelper.read(__is);
		String[] filter;
		filter = MyUtil.StrSeqHelper.read(__is);
		__is.endReadEncaps();
		IceInternal.BasicStream __os = __inS.os();
		FeedMeta[] __ret = __obj.getByTypesWithFilterSimple(userids, begin, limit, types, filter, __current);
		FeedMetaSeqHelper.write(__os, __ret);
		return Ice.DispatchStatus.DispatchOK;
	}
	public static Ice.DispatchStatus ___getLessThanFeedidByTypesWithFilter(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int[] userids;
		userids = MyUtil.IntSeqHelper.read(__is);
		long feedid;
		// feedid is read as a 64-bit long directly after userids. Reading it as an int, or out of
		// order, would shift every following field.
		feedid = __is.readLong();
		int limit;
		limit = __is.readInt();
		int[] types;
		types = MyUtil.IntSeqHelper.read(__is);
		String[] filter;
		filter = MyUtil.StrSeqHelper.read(__is);
		__is.endReadEncaps();
		IceInternal.BasicStream __os = __inS.os();
		FeedMeta[] __ret = __obj.getLessThanFeedidByTypesWithFilter(userids, feedid, limit, types, filter, __current);
		FeedMetaSeqHelper.write(__os, __ret);
		return Ice.DispatchStatus.DispatchOK;
	}
	public static Ice.DispatchStatus ___getBiggerThanFeedidByTypesWithFilter(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int[] userids;
		userids = MyUtil.IntSeqHelper.read(__is);
		long feedid;
		feedid = __is.readLong();
		int limit;
		limit = __is.readInt();
		int[] types;
		types = MyUtil.IntSeqHelper.read(__is);
		String[] filter;
		filter = MyUtil.StrSeqHelper.read(__is);
		__is.endReadEncaps();
		IceInternal.BasicStream __os = __inS.os();
		FeedMeta[] __ret = __obj.getBiggerThanFeedidByTypesWithFilter(userids, feedid, limit, types, filter, __current);
		FeedMetaSeqHelper.write(__os, __ret);
		return Ice.DispatchStatus.DispatchOK;
	}
	/**
	 * Same wire layout as ___getBiggerThanFeedidByTypesWithFilter, with no begin offset; only the
	 * target method differs.
	 */
	public static Ice.DispatchStatus ___getBiggerThanFeedidByTypesWithFilterSimple(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int[] userids;
		userids = MyUtil.IntSeqHelper.read(__is);
		long feedid;
		feedid = __is.readLong();
		int limit;
		limit = __is.readInt();
		int[] types;
		types = MyUtil.IntSeqHelper.read(__is);
		String[] filter;
		filter = MyUtil.StrSeqHelper.read(__is);
		__is.endReadEncaps();
		IceInternal.BasicStream __os = __inS.os();
		FeedMeta[] __ret = __obj.getBiggerThanFeedidByTypesWithFilterSimple(userids, feedid, limit, types, filter, __current);
		FeedMetaSeqHelper.write(__os, __ret);
		return Ice.DispatchStatus.DispatchOK;
	}
	public static Ice.DispatchStatus ___getBiggerThanFeedid(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int[] userids;
		userids = MyUtil.IntSeqHelper.read(__is);
		long feedid;
		// Here the feed id comes before begin and limit, giving the order userids, feedid, begin,
		// limit, types, filter, which is also the method's parameter order.
		feedid = __is.readLong();
		int begin;
		begin = __is.readInt();
		int limit;
		limit = __is.readInt();
		int[] types;
		types = MyUtil.IntSeqHelper.read(__is);
		String[] filter;
		filter = MyUtil.StrSeqHelper.read(__is);
		__is.endReadEncaps();
		IceInternal.BasicStream __os = __inS.os();
		FeedMeta[] __ret = __obj.getBiggerThanFeedid(userids, feedid, begin, limit, types, filter, __current);
		FeedMetaSeqHelper.write(__os, __ret);
		return Ice.DispatchStatus.DispatchOK;
	}
	/**
	 * Same layout as ___getBiggerThanFeedid; the Simple variant differs only in which servant
	 * method runs.
	 */
	public static Ice.DispatchStatus ___getBiggerThanFeedidSimple(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int[] userids;
		userids = MyUtil.IntSeqHelper.read(__is);
		long feedid;
		feedid = __is.readLong();
		int begin;
		begin = __is.readInt();
		int limit;
		limit = __is.readInt();
		int[] types;
		types = MyUtil.IntSeqHelper.read(__is);
		String[] filter;
		filter = MyUtil.StrSeqHelper.read(__is);
		__is.endReadEncaps();
		IceInternal.BasicStream __os = __inS.os();
		FeedMeta[] __ret = __obj.getBiggerThanFeedidSimple(userids, feedid, begin, limit, types, filter, __current);
		FeedMetaSeqHelper.write(__os, __ret);
		return Ice.DispatchStatus.DispatchOK;
	}
	public static Ice.DispatchStatus ___setLimit(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		long limit;
		// The limit travels as a long here, unlike the int limits of the query operations.
		limit = __is.readLong();
		__is.endReadEncaps();
		__obj.setLimit(limit, __current);
		return Ice.DispatchStatus.DispatchOK;
	}
	/**
	 * Both arguments are int sequences, read as userids and then types.
	 */
	public static Ice.DispatchStatus ___getItemCountByTypes(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int[] userids;
		userids = MyUtil.IntSeqHelper.read(__is);
		int[] types;
		types = MyUtil.IntSeqHelper.read(__is);
		__is.endReadEncaps();
		IceInternal.BasicStream __os = __inS.os();
		int __ret = __obj.getItemCountByTypes(userids, types, __current);
		// A plain int result is written directly rather than through a sequence helper.
		__os.writeInt(__ret);
		return Ice.DispatchStatus.DispatchOK;
	}
	/**
	 * Unlike ___getItemCountByTypes, which returns a single int, this returns a map keyed by
	 * Integer, encoded by Int2IntMapHelper.
	 */
	public static Ice.DispatchStatus ___getItemCountMapByTypes(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int[] userids;
		userids = MyUtil.IntSeqHelper.read(__is);
		int[] types;
		types = MyUtil.IntSeqHelper.read(__is);
		__is.endReadEncaps();
		IceInternal.BasicStream __os = __inS.os();
		java.util.Map<Integer, Integer> __ret = __obj.getItemCountMapByTypes(userids, types, __current);
		MyUtil.Int2IntMapHelper.write(__os, __ret);
		return Ice.DispatchStatus.DispatchOK;
	}
	/**
	 * Only userids is read, and the count comes back as an int.
	 */
	public static Ice.DispatchStatus ___getItemCount(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int[] userids;
		userids = MyUtil.IntSeqHelper.read(__is);
		__is.endReadEncaps();
		IceInternal.BasicStream __os = __inS.os();
		int __ret = __obj.getItemCount(userids, __current);
		__os.writeInt(__ret);
		return Ice.DispatchStatus.DispatchOK;
	}
	public static Ice.DispatchStatus ___getTotalCount(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		// getTotalCount takes no arguments, so the empty input encapsulation is skipped instead of
		// opened and read.
		__inS.is().skipEmptyEncaps();
		IceInternal.BasicStream __os = __inS.os();
		long __ret = __obj.getTotalCount(__current);
		__os.writeLong(__ret);
		return Ice.DispatchStatus.DispatchOK;
	}
	/**
	 * userid is read as an int and feedid as a long, in that order. No result is written; only the
	 * OK status is returned.
	 */
	public static Ice.DispatchStatus ___deleteFeed(UserFeeds __obj, IceInternal.Incoming __inS, Ice.Current __current)
	{
		__checkMode(Ice.OperationMode.Normal, __current.mode);
		IceInternal.BasicStream __is = __inS.is();
		__is.startReadEncaps();
		int userid;
		userid = __is.readInt();
		long feedid;
		feedid = __is.readLong();
		__is.endReadEncaps();
		__obj.deleteFeed(userid, feedid, __current);
		return Ice.DispatchStatus.DispatchOK;
	}
	/**
	 * This table must stay in ascending order because __dispatch binary-searches it and uses the
	 * found index as the switch case. Adding an operation therefore means placing it
	 * alphabetically and renumbering every case after it. It also holds the four ice_ operations,
	 * which are routed to the ___ice_ helpers.
	 */
	private final static String[] __all =
	{
		"deleteFeed",
		"get",
		"getBiggerThanFeedid",
		"getBiggerThanFeedidByTypesWithFilter",
		"getBiggerThanFeedidByTypesWithFilterSimple",
		"getBiggerThanFeedidSimple",
		"getByTypes",
		"getByTypesWithFilter",
		"getByTypesWithFilterSimple",
		"getItemCount",
		"getItemCountByTypes",
		"getItemCountMapByTypes",
		"getLessThanFeedidByTypesWithFilter",
		"getTotalCount",
		"getWithFilter",
		"ice_id",
		"ice_ids",
		"ice_isA",
		"ice_ping",
		"put",
		"setLimit"
	};
	public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
	{
		// For example, operation 'getTotalCount' is found at index 13 and goes to
		// ___getTotalCount. An unknown name such as 'getAll' yields a negative position and an
		// OperationNotExistException carrying the target identity, facet and operation.
		int pos = java.util.Arrays.binarySearch(__all, __current.operation);
		if(pos < 0)
		{
			throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
		}
		switch(pos)
		{
			case 0:
			{
				return ___deleteFeed(this, in, __current);
			}
			case 1:
			{
				return ___get(this, in, __current);
			}
			case 2:
			{
				return ___getBiggerThanFeedid(this, in, __current);
			}
			case 3:
			{
				return ___getBiggerThanFeedidByTypesWithFilter(this, in, __current);
			}
			case 4:
			{
				return ___getBiggerThanFeedidByTypesWithFilterSimple(this, in, __current);
			}
			case 5:
			{
				return ___getBiggerThanFeedidSimple(this, in, __current);
			}
			case 6:
			{
				return ___getByTypes(this, in, __current);
			}
			case 7:
			{
				return ___getByTypesWithFilter(this, in, __current);
			}
			case 8:
			{
				return ___getByTypesWithFilterSimple(this, in, __current);
			}
			case 9:
			{
				return ___getItemCount(this, in, __current);
			}
			case 10:
			{
				return ___getItemCountByTypes(this, in, __current);
			}
			case 11:
			{
				return ___getItemCountMapByTypes(this, in, __current);
			}
			case 12:
			{
				return ___getLessThanFeedidByTypesWithFilter(this, in, __current);
			}
			case 13:
			{
				return ___getTotalCount(this, in, __current);
			}
			case 14:
			{
				return ___getWithFilter(this, in, __current);
			}
			case 15:
			{
				return ___ice_id(this, in, __current);
			}
			case 16:
			{
				return ___ice_ids(this, in, __current);
			}
			case 17:
			{
				return ___ice_isA(this, in, __current);
			}
			case 18:
			{
				return ___ice_ping(this, in, __current);
			}
			case 19:
			{
				return ___put(this, in, __current);
			}
			case 20:
			{
				return ___setLimit(this, in, __current);
			}
		}
		// Reached only if the table and the switch disagree. With assertions off, it still fails
		// with OperationNotExistException rather than returning a status.
		assert(false);
		throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
	}
	public void __write(IceInternal.BasicStream __os)
	{
		// Writes the type id, then an empty slice because this type has no data members, then lets
		// the base class write its own part.
		__os.writeTypeId(ice_staticId());
		__os.startWriteSlice();
		__os.endWriteSlice();
		super.__write(__os);
	}
	public void __read(IceInternal.BasicStream __is, boolean __rid)
	{
		// __rid is true when the type id has not yet been consumed. The base read is always passed
		// true, so it reads its own id.
		if(__rid)
		{
			__is.readTypeId();
		}
		__is.startReadSlice();
		__is.endReadSlice();
		super.__read(__is, true);
	}
	public void __write(Ice.OutputStream __outS)
	{
		// The Ice.OutputStream and Ice.InputStream path always fails with MarshalException for
		// this type; only the BasicStream overloads above encode and decode it.
		Ice.MarshalException ex = new Ice.MarshalException();
		ex.reason = "type xce::feed::UserFeeds was not generated with stream support";
		throw ex;
	}
	public void __read(Ice.InputStream __inS, boolean __rid)
	{
		Ice.MarshalException ex = new Ice.MarshalException();
		ex.reason = "type xce::feed::UserFeeds was not generated with stream support";
		throw ex;
	}
}
