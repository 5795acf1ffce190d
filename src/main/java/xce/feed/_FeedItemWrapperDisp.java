/*
 * Server-side dispatch skeleton for the FeedItemWrapper Ice interface. The Ice runtime hands each
 * request to __dispatch, which looks the operation name up in the sorted __all table and jumps to
 * a static ___ handler. Each handler reads the arguments from the request's encapsulation in wire
 * order, calls the abstract Current-taking operation that a subclass implements, and writes the
 * result to the reply stream. The final no-Current methods let local code call those same
 * operations with a null Current. Type identity comes from the sorted __ids table, and
 * __write/__read marshal the object as an empty slice followed by the base Object slice.
 */
package xce.feed;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Concrete servants extend this class and implement the Current-taking operations that both the
 * final convenience methods and the ___ handlers call.
 */
public abstract class _FeedItemWrapperDisp extends ObjectImpl implements FeedItemWrapper {
  /**
   * Local calls skip the Ice runtime, so the Current handed on is null, and an implementation that
   * reads __current must allow for null here. Every other final method below forwards the same
   * way.
   */
  public final FeedMeta[] GetFeeds(int userid, int begin, int limit, int[] types) {
    return GetFeeds(userid, begin, limit, types, null);
  }

  public final FeedMeta[] GetFeedsByFocus(int userid, int begin, int limit, int[] types) {
    return GetFeedsByFocus(userid, begin, limit, types, null);
  }

  public final FeedMeta[] GetFeedsByGroupId(int userid, int group, int begin, int limit, int[] types) {
    return GetFeedsByGroupId(userid, group, begin, limit, types, null);
  }

  public final FeedMeta[] GetFeedsByGroupName(int userid, String name, int begin, int limit, int[] types) {
    return GetFeedsByGroupName(userid, name, begin, limit, types, null);
  }

  public final long[] GetFriendsFeedsList(int userid) {
    return GetFriendsFeedsList(userid, null);
  }

  public final FeedMeta[] get(int userid, int begin, int limit) {
    return get(userid, begin, limit, null);
  }

  public final FeedMeta[] getByTypes(int userid, int begin, int limit, int[] types) {
    return getByTypes(userid, begin, limit, types, null);
  }

  public final FeedMeta[] getByTypesWithFriends(int userid, int[] friends, int begin, int limit, int[] types) {
    return getByTypesWithFriends(userid, friends, begin, limit, types, null);
  }

  public final FeedItem[] getItemSeq(int userid, int begin, int limit) {
    return getItemSeq(userid, begin, limit, null);
  }

  public final FeedMeta[] getLessThanFeedid(int userid, long feedid, int limit) {
    return getLessThanFeedid(userid, feedid, limit, null);
  }

  public final FeedMeta[] getLessThanFeedidByTypes(int userid, long feedid, int limit, int[] types) {
    return getLessThanFeedidByTypes(userid, feedid, limit, types, null);
  }

  public final void reloadPageSite(int userid) {
    reloadPageSite(userid, null);
  }

  /**
   * Always refuses, so any state copy from another Ice.Object ends in CloneNotSupportedException
   * unless a subclass overrides this.
   */
  protected void ice_copyStateFrom(Ice.Object __obj)
    throws java.lang.CloneNotSupportedException {
    throw new java.lang.CloneNotSupportedException();
  }
    
  /**
   * Must stay in ascending String order because ice_isA uses binarySearch; "::Ice::Object" sorts
   * first since 'I' precedes 'x'. Index 1 holds this interface's own id, which ice_id and
   * ice_staticId return.
   */
  public static final String[] __ids = {
    "::Ice::Object",
    "::xce::feed::FeedItemWrapper"
  };

  /**
   * ice_isA("::Ice::Object") finds index 0 and answers true, while any id not in the table gives a
   * negative insertion point and false.
   */
  public boolean ice_isA(String s) {
    return java.util.Arrays.binarySearch(__ids, s) >= 0;
  }

  public boolean ice_isA(String s, Current __current) {
    return java.util.Arrays.binarySearch(__ids, s) >= 0;
  }

  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] ice_ids() {
    return __ids;
  }

  public String[] ice_ids(Current __current) {
    return __ids;
  }

  public String  ice_id()                          { return __ids[1]; }
  public String  ice_id(Current __current)         { return __ids[1]; }
  public static String  ice_staticId()             { return __ids[1]; }


  /**
   * The ___ handlers all follow the same order: check the call mode, read each in-parameter in
   * declared order between startReadEncaps and endReadEncaps, invoke the servant, then write the
   * return value. Reading in any order other than the one the client wrote would misread the
   * bytes.
   */
  public static DispatchStatus ___getItemSeq(FeedItemWrapper __obj, Incoming __inS, Current __current)
  {
    // Rejects the request with an exception when the mode it arrived with does not fit Normal, the
    // mode these operations are declared with.
    __checkMode(OperationMode.Normal, __current.mode);
    BasicStream __is = __inS.is();
    __is.startReadEncaps();
    int userid;
    userid = __is.readInt();
    int begin;
    begin = __is.readInt();
    int limit;
    limit = __is.readInt();
    // The argument encapsulation is closed before the servant runs, so the reply is written only
    // after every argument has been read.
    __is.endReadEncaps();
    BasicStream __os = __inS.os();
    FeedItem[] __ret = __obj.getItemSeq(userid, begin, limit, __current);
    xce.feed.FeedItemSeqHelper.write(__os, __ret);
    return DispatchStatus.DispatchOK;
  }

  public static DispatchStatus ___getLessThanFeedid(FeedItemWrapper __obj, Incoming __inS, Current __current)
  {
    __checkMode(OperationMode.Normal, __current.mode);
    BasicStream __is = __inS.is();
    __is.startReadEncaps();
    int userid;
    userid = __is.readInt();
    long feedid;
    // feedid is read as a long between the two ints, so its position in the stream must match the
    // client's writes exactly.
    feedid = __is.readLong();
    int limit;
    limit = __is.readInt();
    __is.endReadEncaps();
    BasicStream __os = __inS.os();
    FeedMeta[] __ret = __obj.getLessThanFeedid(userid, feedid, limit, __current);
    xce.feed.FeedMetaSeqHelper.write(__os, __ret);
    return DispatchStatus.DispatchOK;
  }

  public static DispatchStatus ___get(FeedItemWrapper __obj, Incoming __inS, Current __current)
  {
    __checkMode(OperationMode.Normal, __current.mode);
    BasicStream __is = __inS.is();
    __is.startReadEncaps();
    int userid;
    userid = __is.readInt();
    int begin;
    begin = __is.readInt();
    int limit;
    limit = __is.readInt();
    __is.endReadEncaps();
    BasicStream __os = __inS.os();
    FeedMeta[] __ret = __obj.get(userid, begin, limit, __current);
    xce.feed.FeedMetaSeqHelper.write(__os, __ret);
    return DispatchStatus.DispatchOK;
  }

  public static DispatchStatus ___getLessThanFeedidByTypes(FeedItemWrapper __obj, Incoming __inS, Current __current)
  {
    __checkMode(OperationMode.Normal, __current.mode);
    BasicStream __is = __inS.is();
    __is.startReadEncaps();
    int userid;
    userid = __is.readInt();
    long feedid;
    feedid = __is.readLong();
    int limit;
    limit = __is.readInt();
    int[] types;
    // The type list follows the three scalars as an Ice int sequence decoded by
    // MyUtil.IntSeqHelper.
    types = MyUtil.IntSeqHelper.read(__is);
    __is.endReadEncaps();
    BasicStream __os = __inS.os();
    FeedMeta[] __ret = __obj.getLessThanFeedidByTypes(userid, feedid, limit, types, __current);
    xce.feed.FeedMetaSeqHelper.write(__os, __ret);
    return DispatchStatus.DispatchOK;
  }

  public static DispatchStatus ___getByTypes(FeedItemWrapper __obj, Incoming __inS, Current __current)
  {
    __checkMode(OperationMode.Normal, __current.mode);
    BasicStream __is = __inS.is();
    __is.startReadEncaps();
    int userid;
    userid = __is.readInt();
    int begin;
    begin = __is.readInt();
    int limit;
    limit = __is.readInt();
    int[] types;
    types = MyUtil.IntSeqHelper.read(__is);
    __is.endReadEncaps();
    BasicStream __os = __inS.os();
    FeedMeta[] __ret = __obj.getByTypes(userid, begin, limit, types, __current);
    xce.feed.FeedMetaSeqHelper.write(__os, __ret);
    return DispatchStatus.DispatchOK;
  }

  public static DispatchStatus ___getByTypesWithFriends(FeedItemWrapper __obj, Incoming __inS, Current __current)
  {
    __checkMode(OperationMode.Normal, __current.mode);
    BasicStream __is = __inS.is();
    __is.startReadEncaps();
    int userid;
    userid = __is.readInt();
    int[] friends;
    // friends is a sequence sitting between userid and begin, so the reads of begin and limit
    // depend on the whole sequence being decoded first.
    friends = MyUtil.IntSeqHelper.read(__is);
    int begin;
    begin = __is.readInt();
    int limit;
    limit = __is.readInt();
    int[] types;
    types = MyUtil.IntSeqHelper.read(__is);
    __is.endReadEncaps();
    BasicStream __os = __inS.os();
    FeedMeta[] __ret = __obj.getByTypesWithFriends(userid, friends, begin, limit, types, __current);
    xce.feed.FeedMetaSeqHelper.write(__os, __ret);
    return DispatchStatus.DispatchOK;
  }

  public static DispatchStatus ___GetFeeds(FeedItemWrapper __obj, Incoming __inS, Current __current)
  {
    __checkMode(OperationMode.Normal, __current.mode);
    BasicStream __is = __inS.is();
    __is.startReadEncaps();
    int userid;
    userid = __is.readInt();
    int begin;
    begin = __is.readInt();
    int limit;
    limit = __is.readInt();
    int[] types;
    types = MyUtil.IntSeqHelper.read(__is);
    __is.endReadEncaps();
    BasicStream __os = __inS.os();
    FeedMeta[] __ret = __obj.GetFeeds(userid, begin, limit, types, __current);
    xce.feed.FeedMetaSeqHelper.write(__os, __ret);
    return DispatchStatus.DispatchOK;
  }

  public static DispatchStatus ___GetFeedsByFocus(FeedItemWrapper __obj, Incoming __inS, Current __current)
  {
    __checkMode(OperationMode.Normal, __current.mode);
    BasicStream __is = __inS.is();
    __is.startReadEncaps();
    int userid;
    userid = __is.readInt();
    int begin;
    begin = __is.readInt();
    int limit;
    limit = __is.readInt();
    int[] types;
    types = MyUtil.IntSeqHelper.read(__is);
    __is.endReadEncaps();
    BasicStream __os = __inS.os();
    FeedMeta[] __ret = __obj.GetFeedsByFocus(userid, begin, limit, types, __current);
    xce.feed.FeedMetaSeqHelper.write(__os, __ret);
    return DispatchStatus.DispatchOK;
  }

  public static DispatchStatus ___GetFeedsByGroupId(FeedItemWrapper __obj, Incoming __inS, Current __current)
  {
    __checkMode(OperationMode.Normal, __current.mode);
    BasicStream __is = __inS.is();
    __is.startReadEncaps();
    int userid;
    userid = __is.readInt();
    int group;
    group = __is.readInt();
    int begin;
    begin = __is.readInt();
    int limit;
    limit = __is.readInt();
    int[] types;
    types = MyUtil.IntSeqHelper.read(__is);
    __is.endReadEncaps();
    BasicStream __os = __inS.os();
    FeedMeta[] __ret = __obj.GetFeedsByGroupId(userid, group, begin, limit, types, __current);
    xce.feed.FeedMetaSeqHelper.write(__os, __ret);
    return DispatchStatus.DispatchOK;
  }

  public static DispatchStatus ___GetFeedsByGroupName(FeedItemWrapper __obj, Incoming __inS, Current __current)
  {
    __checkMode(OperationMode.Normal, __current.mode);
    BasicStream __is = __inS.is();
    __is.startReadEncaps();
    int userid;
    userid = __is.readInt();
    String name;
    // name is read as an Ice string between userid and begin.
    name = __is.readString();
    int begin;
    begin = __is.readInt();
    int limit;
    limit = __is.readInt();
    int[] types;
    types = MyUtil.IntSeqHelper.read(__is);
    __is.endReadEncaps();
    BasicStream __os = __inS.os();
    FeedMeta[] __ret = __obj.GetFeedsByGroupName(userid, name, begin, limit, types, __current);
    xce.feed.FeedMetaSeqHelper.write(__os, __ret);
    return DispatchStatus.DispatchOK;
  }

  public static DispatchStatus ___GetFriendsFeedsList(FeedItemWrapper __obj, Incoming __inS, Current __current)
  {
    __checkMode(OperationMode.Normal, __current.mode);
    BasicStream __is = __inS.is();
    __is.startReadEncaps();
    int userid;
    userid = __is.readInt();
    __is.endReadEncaps();
    BasicStream __os = __inS.os();
    long[] __ret = __obj.GetFriendsFeedsList(userid, __current);
    // This result is a sequence of longs written with MyUtil.LongSeqHelper rather than a FeedMeta
    // sequence.
    MyUtil.LongSeqHelper.write(__os, __ret);
    return DispatchStatus.DispatchOK;
  }

  public static DispatchStatus ___reloadPageSite(FeedItemWrapper __obj, Incoming __inS, Current __current)
  {
    __checkMode(OperationMode.Normal, __current.mode);
    BasicStream __is = __inS.is();
    __is.startReadEncaps();
    int userid;
    userid = __is.readInt();
    __is.endReadEncaps();
    // reloadPageSite has no result, so nothing is written to the reply after the call and only
    // DispatchOK goes back.
    __obj.reloadPageSite(userid, __current);
    return DispatchStatus.DispatchOK;
  }

  /**
   * Operation names in ascending String order: uppercase before lowercase, and a prefix before its
   * extensions, so "GetFeeds" comes before "GetFeedsByFocus" and "get" before "getByTypes". Each
   * name's index is its case number in __dispatch, so inserting a name shifts every later case.
   */
  private final static String[] __all =
  {
    "GetFeeds",
    "GetFeedsByFocus",
    "GetFeedsByGroupId",
    "GetFeedsByGroupName",
    "GetFriendsFeedsList",
    "get",
    "getByTypes",
    "getByTypesWithFriends",
    "getItemSeq",
    "getLessThanFeedid",
    "getLessThanFeedidByTypes",
    "ice_id",
    "ice_ids",
    "ice_isA",
    "ice_ping",
    "reloadPageSite"
  };

  public DispatchStatus __dispatch(Incoming in, Current __current)
  {
    // An operation "getByTypes" is found at index 6 and routed to ___getByTypes; an unknown name
    // yields a negative insertion point.
    int pos = java.util.Arrays.binarySearch(__all, __current.operation);
    if(pos < 0)
    {
      // Unknown names are reported with the target identity, facet and operation name.
      throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    switch(pos)
    {
      case 0:
      {
        return ___GetFeeds(this, in, __current);
      }
      case 1:
      {
        return ___GetFeedsByFocus(this, in, __current);
      }
      case 2:
      {
        return ___GetFeedsByGroupId(this, in, __current);
      }
      case 3:
      {
        return ___GetFeedsByGroupName(this, in, __current);
      }
      case 4:
      {
        return ___GetFriendsFeedsList(this, in, __current);
      }
      case 5:
      {
        return ___get(this, in, __current);
      }
      case 6:
      {
        return ___getByTypes(this, in, __current);
      }
      case 7:
      {
        return ___getByTypesWithFriends(this, in, __current);
      }
      case 8:
      {
        return ___getItemSeq(this, in, __current);
      }
      case 9:
      {
        return ___getLessThanFeedid(this, in, __current);
      }
      case 10:
      {
        return ___getLessThanFeedidByTypes(this, in, __current);
      }
      // Indices 11 to 14 go to handlers inherited from ObjectImpl for the built-in Ice::Object
      // operations.
      case 11:
      {
        return ___ice_id(this, in, __current);
      }
      case 12:
      {
        return ___ice_ids(this, in, __current);
      }
      case 13:
      {
        return ___ice_isA(this, in, __current);
      }
      case 14:
      {
        return ___ice_ping(this, in, __current);
      }
      case 15:
      {
        return ___reloadPageSite(this, in, __current);
      }
    }

    // Reachable only if pos were in range without a matching case; the throw after the assert
    // gives the method a return path when assertions are disabled.
    assert(false);
    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
  }

  public void __write(BasicStream __os)
  {
    // Writes this type's id and an empty slice, since the interface has no data members, then lets
    // ObjectImpl write the base slice. __read must consume them in the same order.
    __os.writeTypeId(ice_staticId());
    __os.startWriteSlice();
    __os.endWriteSlice();
    super.__write(__os);
  }

  public void __read(BasicStream __is, boolean __rid)
  {
    // __rid is true when the caller has not yet consumed this slice's type id.
    if(__rid)
    {
      __is.readTypeId();
    }
    __is.startReadSlice();
    __is.endReadSlice();
    // Passing true makes the base class read the type id that precedes its own slice.
    super.__read(__is, true);
  }

  public void __write(Ice.OutputStream __outS)
  {
    // The Ice.OutputStream and Ice.InputStream overloads are not supported for this type, and both
    // fail with a MarshalException.
    Ice.MarshalException ex = new Ice.MarshalException();
    ex.reason = "type xce::feed::FeedItemWrapper was not generated with stream support";
    throw ex;
  }

  public void __read(Ice.InputStream __inS, boolean __rid)
  {
    Ice.MarshalException ex = new Ice.MarshalException();
    ex.reason = "type xce::feed::FeedItemWrapper was not generated with stream support";
    throw ex;
  }
}
