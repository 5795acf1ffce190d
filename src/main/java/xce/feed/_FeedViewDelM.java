/*
 * Turns each remote feed-view operation into one synchronous Ice request and decodes its reply.
 * The only state the methods share is the request handler inherited from _ObjectDelM. Each method
 * borrows an Outgoing named after its operation, writes any arguments into the request stream in a
 * fixed positional order, invokes, and hands the Outgoing back in a finally block. A reply flagged
 * as a user exception is rethrown as UnknownUserException, and a local error raised while reading
 * a reply is wrapped in LocalExceptionWrapper with its retry flag off. Results come back as string
 * sequences, feed data sequences, holder-patched class results, a map, a boolean, or nothing.
 */
package xce.feed;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

import xce.feed.timeline.UidYearHelper;

/**
 * Declares no fields of its own. Every method reaches the transport through the inherited
 * __handler, borrowing one Outgoing per call and returning it before the method exits. The order
 * of writes in each method is the wire contract: the server decodes arguments purely by position,
 * so reordering two writes of the same type still compiles but sends each value into the other's
 * role.
 */
public final class _FeedViewDelM extends _ObjectDelM implements _FeedViewDel
{

    /**
     * Sends a single template string and decodes the reply into a new CSTplCheckRes through that
     * type's own __read. The value is read in place rather than bound through a patcher, so the
     * encapsulation is closed right after __read, with no readPendingObjects step.
     */
    public CSTplCheckRes
    CheckCSTemplate(String __p_tpl, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The server dispatches on this operation-name string, so it must match the remote name
        // exactly. Normal mode marks the call as not idempotent, which is what the proxy consults
        // when deciding on retries. __ctx travels with the request as its context map.
        Outgoing __og = __handler.getOutgoing("CheckCSTemplate", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Everything written to this stream goes out as the parameter encapsulation, in
                // the order written. A string is encoded as a size followed by its UTF-8 bytes, so
                // the template "ab" costs three bytes: one for the size 2 and two for the
                // characters.
                BasicStream __os = __og.os();
                __os.writeString(__p_tpl);
            }
            catch(LocalException __ex)
            {
                // Marshaling runs before invoke, so a local error caught here means nothing has
                // been sent yet. It goes to abort instead of the LocalExceptionWrapper path, which
                // is used only after the request is out.
                __og.abort(__ex);
            }
            // For a two-way call, invoke sends the request and waits for the reply. It returns
            // false when the server answered with a user exception. A failure thrown by invoke
            // itself is outside the inner try below, so it is not wrapped here and propagates
            // directly.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // This method handles no specific user exception type. throwUserException
                        // replays whatever the server raised only so it can be converted: callers
                        // see an UnknownUserException carrying the Ice type name, never the
                        // original typed exception.
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The return value is wrapped in an encapsulation. Opening it before reading and
                // closing it after lets the stream detect a reply whose length does not match what
                // was decoded.
                __is.startReadEncaps();
                CSTplCheckRes __ret;
                __ret = new CSTplCheckRes();
                // __read fills the new instance's fields in the order the server wrote them. A
                // field added on only one side would shift every later field and fail or garble
                // the decode.
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A local error at this point can come after the server has already run the
                // operation. The wrapper is therefore built with retry off, so the proxy reports
                // the failure instead of resending this Normal-mode request.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, including each throw above, so the handler always gets its
            // Outgoing back. Removing this would leave the borrowed Outgoing unreturned every time
            // a call fails.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends uid, name, render, from and count, then decodes the reply as a string array through
     * HtmlResultHelper. For Get(7, "ab", 1, 0, 20) the parameter bytes are 4 for 7, 3 for "ab",
     * then 4 each for 1, 0 and 20, which is 19 bytes in all.
     */
    public String[]
    Get(int __p_uid, String __p_name, int __p_render, int __p_from, int __p_count, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("Get", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                // from and count are passed through without checks. A negative offset or a zero
                // count reaches the server exactly as given, because nothing on this side clamps
                // them.
                __os.writeInt(__p_from);
                __os.writeInt(__p_count);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                // HtmlResultHelper returns a plain string array. The encapsulation is closed right
                // after it, with no readPendingObjects step, unlike the FeedData-returning methods
                // further down.
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Requests string results for an explicit id list. uid and name come first, followed by the
     * long array of ids written through FeedIdSeqHelper. This variant has no render argument;
     * GetByIds2 inserts one between name and the ids.
     */
    public String[]
    GetByIds(int __p_uid, String __p_name, long[] __p_fids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetByIds", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                // The whole id array goes out as one sequence value at this position, directly
                // after the name string. Anything written after it is read by the server only once
                // that sequence has been consumed.
                FeedIdSeqHelper.write(__os, __p_fids);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Matches GetByIds except that render is written between name and the id array. Because the
     * server reads positionally, a caller that needs render must use this variant rather than
     * reorder arguments on the other one.
     */
    public String[]
    GetByIds2(int __p_uid, String __p_name, int __p_render, long[] __p_fids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetByIds2", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                FeedIdSeqHelper.write(__os, __p_fids);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Follows the GetByIds2 layout and adds a trailing view int. The reply is a FeedData array
     * rather than strings, so decoding needs the extra pending-object step below.
     */
    public FeedData[]
    GetByIds2View(int __p_uid, String __p_name, int __p_render, long[] __p_fids, 
                  int __p_view, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetByIds2View", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                FeedIdSeqHelper.write(__os, __p_fids);
                // view is the last value in the request. It follows the id sequence, so the server
                // can read it only after the full array has been decoded.
                __os.writeInt(__p_view);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                FeedData[] __ret;
                __ret = FeedDataSeqHelper.read(__is);
                // Class instances that the sequence refers to are encoded after it inside the
                // encapsulation. readPendingObjects reads them and patches the array slots, so it
                // must run before endReadEncaps; otherwise the returned elements may be left
                // unset.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes uid, name, the id array, stype and firstID, the last as an eight-byte long, and
     * returns a string array. There is no render value, so the stype int directly follows the id
     * sequence on the wire.
     */
    public String[]
    GetByIdsAndStype(int __p_uid, String __p_name, long[] __p_fids, int __p_stype, long __p_firstID, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetByIdsAndStype", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                FeedIdSeqHelper.write(__os, __p_fids);
                // stype and firstID close the request as a 4-byte int followed by an 8-byte long.
                // With stype 2 and firstID 100, these trailing fields add 12 bytes after the id
                // sequence.
                __os.writeInt(__p_stype);
                __os.writeLong(__p_firstID);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Uses the GetByIdsAndStype layout with render inserted after name, giving uid, name, render,
     * ids, stype, firstID. The reply is again decoded through HtmlResultHelper.
     */
    public String[]
    GetByIdsAndStype2(int __p_uid, String __p_name, int __p_render, long[] __p_fids, 
                      int __p_stype, long __p_firstID, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetByIdsAndStype2", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                FeedIdSeqHelper.write(__os, __p_fids);
                __os.writeInt(__p_stype);
                __os.writeLong(__p_firstID);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Selects results by a single source value rather than a list. It writes uid, name, the long
     * source, then stype, actor, render and view as ints. With name "ab" the parameters take 4 + 3
     * + 8 + 16 = 31 bytes.
     */
    public String[]
    GetBySourceStypeAndActor(int __p_uid, String __p_name, long __p_source, int __p_stype, int __p_actor, int __p_render, int __p_view, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetBySourceStypeAndActor", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                // source is the only long in this request and sits between name and stype.
                // Swapping it with one of the int arguments would shift every later field by four
                // bytes and misalign the server's reads.
                __os.writeLong(__p_source);
                __os.writeInt(__p_stype);
                __os.writeInt(__p_actor);
                __os.writeInt(__p_render);
                __os.writeInt(__p_view);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Filters by a list of stypes. It writes uid, name and render, then the int array through
     * TypeSeqHelper, then from and count, and returns strings.
     */
    public String[]
    GetByStype(int __p_uid, String __p_name, int __p_render, int[] __p_stypes, int __p_from, int __p_count, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetByStype", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                // The stypes array sits between render and from, so the server must finish reading
                // the whole sequence before it reaches from and count.
                TypeSeqHelper.write(__os, __p_stypes);
                __os.writeInt(__p_from);
                __os.writeInt(__p_count);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Has a wire layout identical to GetByStype, with the int array in the same slot. Only the
     * operation name passed to getOutgoing differs, so the server tells the two calls apart by
     * name alone.
     */
    public String[]
    GetByType(int __p_uid, String __p_name, int __p_render, int[] __p_types, int __p_from, int __p_count, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetByType", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                TypeSeqHelper.write(__os, __p_types);
                __os.writeInt(__p_from);
                __os.writeInt(__p_count);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Uses the same five-argument layout as Get and the same string-array decoding. The operation
     * name is the only difference on the wire.
     */
    public String[]
    GetFavorite(int __p_uid, String __p_name, int __p_render, int __p_from, int __p_count, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetFavorite", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                __os.writeInt(__p_from);
                __os.writeInt(__p_count);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes begin, limit and view in place of from and count, and returns FeedData objects. The
     * reply therefore goes through FeedDataSeqHelper and then readPendingObjects before the
     * encapsulation closes.
     */
    public FeedData[]
    GetFavorite2(int __p_uid, String __p_name, int __p_render, int __p_begin, int __p_limit, int __p_view, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetFavorite2", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
                // view trails limit. For begin 0, limit 10 and view 1, these three ints add 12
                // bytes after render.
                __os.writeInt(__p_view);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                FeedData[] __ret;
                __ret = FeedDataSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Works like GetFavorite2 with a stypes array inserted after render through TypeSeqHelper. The
     * FeedData decoding and its pending-object step are unchanged.
     */
    public FeedData[]
    GetFavorite2ByStype(int __p_uid, String __p_name, int __p_render, int[] __p_stypes, int __p_begin, int __p_limit, int __p_view, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetFavorite2ByStype", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                TypeSeqHelper.write(__os, __p_stypes);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
                __os.writeInt(__p_view);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                FeedData[] __ret;
                __ret = FeedDataSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Another uid, name, render, from, count call returning strings. It is laid out exactly like
     * Get and GetFavorite, and only the operation name tells it apart.
     */
    public String[]
    GetFriendOriginal(int __p_uid, String __p_name, int __p_render, int __p_from, int __p_count, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetFriendOriginal", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                __os.writeInt(__p_from);
                __os.writeInt(__p_count);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The only method here that leads with appid instead of uid and sends no name string. It
     * writes appid, the long feedid, limit, uid, the types array, render and view. The reply is a
     * FeedData array, with pending objects resolved before the encapsulation closes.
     */
    public FeedData[]
    GetGreaterThanFeedidWithUseridByType(int __p_appid, long __p_feedid, int __p_limit, int __p_uid, int[] __p_types, int __p_render, int __p_view, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetGreaterThanFeedidWithUseridByType", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_appid);
                // feedid is the eight-byte field and comes second. With any appid, limit 10 and
                // uid 7, the scalars before the types array take 4 + 8 + 4 + 4 = 20 bytes.
                __os.writeLong(__p_feedid);
                __os.writeInt(__p_limit);
                __os.writeInt(__p_uid);
                TypeSeqHelper.write(__os, __p_types);
                __os.writeInt(__p_render);
                __os.writeInt(__p_view);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                FeedData[] __ret;
                __ret = FeedDataSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Has the same request layout and string-array decoding as Get; only the operation name
     * differs.
     */
    public String[]
    GetGuideFeed(int __p_uid, String __p_name, int __p_render, int __p_from, int __p_count, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetGuideFeed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                __os.writeInt(__p_from);
                __os.writeInt(__p_count);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the Get layout under its own operation name and decodes strings with HtmlResultHelper.
     */
    public String[]
    GetHot(int __p_uid, String __p_name, int __p_render, int __p_from, int __p_count, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetHot", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                __os.writeInt(__p_from);
                __os.writeInt(__p_count);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes uid, name, render, the stypes array, begin and limit, and returns strings. The
     * positions match GetByStype, with begin and limit in the slots that method uses for from and
     * count.
     */
    public String[]
    GetHotByStype(int __p_uid, String __p_name, int __p_render, int[] __p_stypes, int __p_begin, int __p_limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetHotByStype", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                TypeSeqHelper.write(__os, __p_stypes);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Uses GetHotByStype's layout under a different operation name. The array argument is named
     * types here but is written with the same TypeSeqHelper in the same position.
     */
    public String[]
    GetHotByType(int __p_uid, String __p_name, int __p_render, int[] __p_types, int __p_begin, int __p_limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetHotByType", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                TypeSeqHelper.write(__os, __p_types);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes the same arguments as GetHotByStype but returns one FeedDataRes instead of a string
     * array. The result is a class instance, so it is read through a holder and patcher rather
     * than a direct read.
     */
    public FeedDataRes
    GetHotDataByStype(int __p_uid, String __p_name, int __p_render, int[] __p_stypes, int __p_begin, int __p_limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetHotDataByStype", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                TypeSeqHelper.write(__os, __p_stypes);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // readObject binds the reply's class reference to the holder's patcher, but the
                // instance may only be built during readPendingObjects. __h.value is therefore
                // reliable only after that call. If the server sent a null reference, value stays
                // null and null is returned.
                FeedDataResHolder __h = new FeedDataResHolder();
                __is.readObject(__h.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Adds a trailing view int to the GetHotDataByStype request. The result is decoded through the
     * same holder, patcher and pending-object sequence.
     */
    public FeedDataRes
    GetHotDataByStype2(int __p_uid, String __p_name, int __p_render, int[] __p_stypes, int __p_begin, int __p_limit, int __p_view, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetHotDataByStype2", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                TypeSeqHelper.write(__os, __p_stypes);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
                __os.writeInt(__p_view);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                FeedDataResHolder __h = new FeedDataResHolder();
                __is.readObject(__h.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Has the same five-argument layout as Get under the GetLive name, returning strings.
     */
    public String[]
    GetLive(int __p_uid, String __p_name, int __p_render, int __p_from, int __p_count, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetLive", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                __os.writeInt(__p_from);
                __os.writeInt(__p_count);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes uid, name, render, the stypes array, begin and limit, and decodes a string array.
     * This is the same layout as GetHotByStype.
     */
    public String[]
    GetLiveByStype(int __p_uid, String __p_name, int __p_render, int[] __p_stypes, int __p_begin, int __p_limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetLiveByStype", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                TypeSeqHelper.write(__os, __p_stypes);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Has a wire layout identical to GetLiveByStype; only the operation name differs, even though
     * the array is called types.
     */
    public String[]
    GetLiveByType(int __p_uid, String __p_name, int __p_render, int[] __p_types, int __p_begin, int __p_limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetLiveByType", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                TypeSeqHelper.write(__os, __p_types);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes the GetLiveByStype arguments but returns a single FeedDataRes. The value is filled
     * through FeedDataResHolder, so returning before readPendingObjects could yield an unset
     * result.
     */
    public FeedDataRes
    GetLiveDataByStype(int __p_uid, String __p_name, int __p_render, int[] __p_stypes, int __p_begin, int __p_limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetLiveDataByStype", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                TypeSeqHelper.write(__os, __p_stypes);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                FeedDataResHolder __h = new FeedDataResHolder();
                __is.readObject(__h.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Extends GetLiveDataByStype with a trailing view int and decodes the result the same way.
     */
    public FeedDataRes
    GetLiveDataByStype2(int __p_uid, String __p_name, int __p_render, int[] __p_stypes, int __p_begin, int __p_limit, int __p_view, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetLiveDataByStype2", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                TypeSeqHelper.write(__os, __p_stypes);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
                __os.writeInt(__p_view);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                FeedDataResHolder __h = new FeedDataResHolder();
                __is.readObject(__h.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes the same seven arguments as GetLiveDataByStype2 but decodes into FeedDataByteRes
     * through FeedDataByteResHolder. The read sequence is unchanged: readObject with the patcher,
     * then readPendingObjects, then endReadEncaps.
     */
    public FeedDataByteRes
    GetLiveDataByStypeCompressed(int __p_uid, String __p_name, int __p_render, int[] __p_stypes, int __p_begin, int __p_limit, int __p_view, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetLiveDataByStypeCompressed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                TypeSeqHelper.write(__os, __p_stypes);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
                __os.writeInt(__p_view);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                FeedDataByteResHolder __h = new FeedDataByteResHolder();
                __is.readObject(__h.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __h.value;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Leads with owner ahead of uid, writing owner, uid, name, render, from and count, and returns
     * strings. Both owner and uid are plain ints, so passing them in swapped order compiles and
     * sends, but the server receives them in each other's roles.
     */
    public String[]
    GetMini(int __p_owner, int __p_uid, String __p_name, int __p_render, int __p_from, int __p_count, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetMini", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // owner fills the first four bytes and uid the next four. For owner 3 and uid 9
                // the stream starts 03 00 00 00 09 00 00 00, because Ice encodes ints
                // little-endian.
                __os.writeInt(__p_owner);
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                __os.writeInt(__p_from);
                __os.writeInt(__p_count);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Works like GetMini with a stypes array written through TypeSeqHelper between render and
     * from.
     */
    public String[]
    GetMiniByStype(int __p_owner, int __p_uid, String __p_name, int __p_render, int[] __p_stypes, int __p_from, int __p_count, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetMiniByStype", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_owner);
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                TypeSeqHelper.write(__os, __p_stypes);
                __os.writeInt(__p_from);
                __os.writeInt(__p_count);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Has the same wire layout as GetMiniByStype; the server distinguishes the two only by
     * operation name.
     */
    public String[]
    GetMiniByType(int __p_owner, int __p_uid, String __p_name, int __p_render, int[] __p_types, int __p_from, int __p_count, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetMiniByType", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_owner);
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                TypeSeqHelper.write(__os, __p_types);
                __os.writeInt(__p_from);
                __os.writeInt(__p_count);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Has no owner argument. It writes uid, name, render, stypes, begin and limit, and returns a
     * FeedData array whose class references are resolved by readPendingObjects.
     */
    public FeedData[]
    GetMiniDataByStype(int __p_uid, String __p_name, int __p_render, int[] __p_stypes, int __p_begin, int __p_limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetMiniDataByStype", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                TypeSeqHelper.write(__os, __p_stypes);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                FeedData[] __ret;
                __ret = FeedDataSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Adds view after limit to the GetMiniDataByStype request; decoding is unchanged.
     */
    public FeedData[]
    GetMiniDataByStype2(int __p_uid, String __p_name, int __p_render, int[] __p_stypes, int __p_begin, int __p_limit, int __p_view, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetMiniDataByStype2", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                TypeSeqHelper.write(__os, __p_stypes);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
                __os.writeInt(__p_view);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                FeedData[] __ret;
                __ret = FeedDataSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the GetMiniDataByStype2 arguments and returns a FeedDataByte array through
     * FeedDataByteSeqHelper. readPendingObjects still runs before the encapsulation closes,
     * exactly as for FeedData.
     */
    public FeedDataByte[]
    GetMiniDataByStypeCompressed(int __p_uid, String __p_name, int __p_render, int[] __p_stypes, int __p_begin, int __p_limit, int __p_view, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetMiniDataByStypeCompressed", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                TypeSeqHelper.write(__os, __p_stypes);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
                __os.writeInt(__p_view);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                FeedDataByte[] __ret;
                __ret = FeedDataByteSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Leads with gid instead of uid. It writes gid, name, render, memberid, begin and limit, and
     * decodes strings. memberid sits after render, not next to gid.
     */
    public String[]
    GetMiniGroupFeedData(int __p_gid, String __p_name, int __p_render, int __p_memberid, int __p_begin, int __p_limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetMiniGroupFeedData", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_gid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                __os.writeInt(__p_memberid);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Extends GetMiniGroupFeedData with an isAdmin flag written last.
     */
    public String[]
    GetMiniGroupFeedData2(int __p_gid, String __p_name, int __p_render, int __p_memberid, int __p_begin, int __p_limit, boolean __p_isAdmin, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetMiniGroupFeedData2", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_gid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                __os.writeInt(__p_memberid);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
                // writeBool uses a single byte, 1 for true and 0 for false. With name "ab", the
                // whole request is 4 + 3 + 16 + 1 = 24 bytes.
                __os.writeBool(__p_isAdmin);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Follows the GetMiniGroupFeedData2 layout and adds view after isAdmin. The flag therefore
     * sits between two ints rather than at the end.
     */
    public String[]
    GetMiniGroupFeedData2CS(int __p_gid, String __p_name, int __p_render, int __p_memberid, int __p_begin, int __p_limit, boolean __p_isAdmin, int __p_view, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetMiniGroupFeedData2CS", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_gid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                __os.writeInt(__p_memberid);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
                __os.writeBool(__p_isAdmin);
                __os.writeInt(__p_view);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes gid, name, render, memberid, then the stypes array, begin and limit, and returns
     * strings. The array goes through IntSeqHelper here rather than the TypeSeqHelper the other
     * stype methods use.
     */
    public String[]
    GetMiniGroupFeedDataByStype(int __p_gid, String __p_name, int __p_render, int __p_memberid, int[] __p_stypes, int __p_begin, int __p_limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetMiniGroupFeedDataByStype", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_gid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                __os.writeInt(__p_memberid);
                IntSeqHelper.write(__os, __p_stypes);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Extends GetMiniGroupFeedDataByStype with a trailing isAdmin byte; the array is still written
     * through IntSeqHelper.
     */
    public String[]
    GetMiniGroupFeedDataByStype2(int __p_gid, String __p_name, int __p_render, int __p_memberid, int[] __p_stypes, int __p_begin, int __p_limit, boolean __p_isAdmin, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetMiniGroupFeedDataByStype2", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_gid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                __os.writeInt(__p_memberid);
                IntSeqHelper.write(__os, __p_stypes);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
                __os.writeBool(__p_isAdmin);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Has the same wire layout as GetMiniGroupFeedDataByStype, including the IntSeqHelper array
     * named stypes. Only the operation name differs.
     */
    public String[]
    GetMiniGroupFeedDataByType(int __p_gid, String __p_name, int __p_render, int __p_memberid, int[] __p_stypes, int __p_begin, int __p_limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetMiniGroupFeedDataByType", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_gid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                __os.writeInt(__p_memberid);
                IntSeqHelper.write(__os, __p_stypes);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Follows GetMiniGroupFeedDataByType with isAdmin appended as the final byte.
     */
    public String[]
    GetMiniGroupFeedDataByType2(int __p_gid, String __p_name, int __p_render, int __p_memberid, int[] __p_stypes, int __p_begin, int __p_limit, boolean __p_isAdmin, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetMiniGroupFeedDataByType2", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_gid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                __os.writeInt(__p_memberid);
                IntSeqHelper.write(__os, __p_stypes);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
                __os.writeBool(__p_isAdmin);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes owner, uid, name, year, month, render, begin and limit, and returns strings. The
     * request puts seven ints around one string, so with name "ab" it is 28 + 3 = 31 bytes.
     */
    public String[]
    GetTimelineData(int __p_owner, int __p_uid, String __p_name, int __p_year, int __p_month, int __p_render, int __p_begin, int __p_limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetTimelineData", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_owner);
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                // year and month are sent as given. Nothing on this side range-checks them, so a
                // month of 0 or 13 reaches the server unchanged.
                __os.writeInt(__p_year);
                __os.writeInt(__p_month);
                __os.writeInt(__p_render);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Adds isAdmin after limit to the GetTimelineData request; decoding is unchanged.
     */
    public String[]
    GetTimelineDataWithAdmin(int __p_owner, int __p_uid, String __p_name, int __p_year, int __p_month, int __p_render, int __p_begin, int __p_limit, boolean __p_isAdmin, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetTimelineDataWithAdmin", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_owner);
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_year);
                __os.writeInt(__p_month);
                __os.writeInt(__p_render);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
                __os.writeBool(__p_isAdmin);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Appends the stypes array after isAdmin, so the array is the very last field. In the
     * non-timeline methods the array instead follows render, and the two orders are not
     * interchangeable.
     */
    public String[]
    GetTimelineDataWithAdminByStypes(int __p_owner, int __p_uid, String __p_name, int __p_year, int __p_month, int __p_render, int __p_begin, int __p_limit, boolean __p_isAdmin, int[] __p_stypes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetTimelineDataWithAdminByStypes", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_owner);
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_year);
                __os.writeInt(__p_month);
                __os.writeInt(__p_render);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
                __os.writeBool(__p_isAdmin);
                TypeSeqHelper.write(__os, __p_stypes);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret;
                __ret = HtmlResultHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends only uid and returns a map from Integer keys to int arrays, decoded by UidYearHelper.
     * The encapsulation is closed right after that read, with no pending-object step.
     */
    public java.util.Map<Integer, int[]>
    GetTimelineYearMonth(int __p_uid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetTimelineYearMonth", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<Integer, int[]> __ret;
                __ret = UidYearHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Has no name string. It writes uid, begin, limit, the types array, render and view, and
     * returns a FeedDataByte array with pending objects resolved. Here begin and limit come before
     * the array, unlike the stype methods that put them after it.
     */
    public FeedDataByte[]
    GetUnlimitedDataByStype(int __p_uid, int __p_begin, int __p_limit, int[] __p_types, int __p_render, int __p_view, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetUnlimitedDataByStype", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
                TypeSeqHelper.write(__os, __p_types);
                __os.writeInt(__p_render);
                __os.writeInt(__p_view);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                FeedDataByte[] __ret;
                __ret = FeedDataByteSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes no arguments, so the request stream is never written and invoke runs right after
     * getOutgoing. The reply carries a single boolean.
     */
    public boolean
    ReloadCSTemplate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("ReloadCSTemplate", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
                // readBool consumes one byte, and the result is returned without further
                // interpretation.
                __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Has the same argument-less request and boolean reply as ReloadCSTemplate under a different
     * operation name.
     */
    public boolean
    ReloadDataSchema(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("ReloadDataSchema", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret;
                __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends no arguments and returns nothing. The only reply work is checking for a user exception
     * and consuming the void reply.
     */
    public void
    ReloadWhitelist(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("ReloadWhitelist", OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            // An empty input stream means there is no reply to decode. In that case the method
            // returns without looking at __ok and without reading anything.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void reply still carries an encapsulation, and skipEmptyEncaps consumes it
                    // instead of reading a value.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes uid, name, render, begin and limit like the string-returning queries, but expects no
     * result. Reply handling matches ReloadWhitelist.
     */
    public void
    Test(int __p_uid, String __p_name, int __p_render, int __p_begin, int __p_limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("Test", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(__p_uid);
                __os.writeString(__p_name);
                __os.writeInt(__p_render);
                __os.writeInt(__p_begin);
                __os.writeInt(__p_limit);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // __ok is consulted only inside this branch. When the stream is empty, a
            // user-exception result cannot be observed here at all.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
