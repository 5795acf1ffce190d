/*
 * Client-side marshalling delegate for AdMatch. Each method borrows an Outgoing from the inherited
 * handler, writes its in-parameters into the request stream, invokes, turns any user exception
 * into UnknownUserException, reads the reply encapsulation, and returns the Outgoing in a finally
 * block. Void operations read the reply only when one arrived; the three value-returning ones
 * always unpack it. Any local failure while reading the reply is rethrown wrapped in
 * LocalExceptionWrapper.
 */
package xce.ad;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals AdMatch calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _AdMatchDelM extends _ObjectDelM implements _AdMatchDel
{
    public void
    Click(int uid, String ip, String text, String referer, String clickurl, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The handler pools Outgoing objects; the finally block below returns this one, so every
        // exit path, including exceptions, must pass through it.
        Outgoing __og = __handler.getOutgoing("Click", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Parameters are written in declaration order and the server decodes them by
                // position, so reordering these writes breaks the call.
                BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(ip);
                __os.writeString(text);
                __os.writeString(referer);
                __os.writeString(clickurl);
            }
            catch(LocalException __ex)
            {
                // A marshalling failure is handed to the Outgoing through abort rather than
                // escaping before invoke.
                __og.abort(__ex);
            }
            // invoke sends the request and waits; false means the reply carries a user exception
            // instead of a normal result.
            boolean __ok = __og.invoke();
            // An empty reply stream means there is nothing to decode, so the void call returns
            // without touching it.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // AdMatch declares no user exceptions, so whatever the server raised
                            // is reported only by name, as UnknownUserException.
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply is an empty encapsulation; skipping it checks and
                    // consumes it.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Failures here come after the request went out, so they are wrapped with the
                    // retry flag false.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    DelGroup(long gid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("DelGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // gid goes out as a single 64-bit long; DelGroup otherwise handles the reply the
                // same way as Click.
                __os.writeLong(gid);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The isEmpty check is repeated for each void operation; without it skipEmptyEncaps
            // would read from a stream holding no data.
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

    public AdInfo[]
    GetAds(String userProfile, int count, String referer, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Dispatch is by name, so this string must match the server's operation exactly.
        Outgoing __og = __handler.getOutgoing("GetAds", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The order userProfile, count, referer must match the server's parameter list.
                __os.writeString(userProfile);
                __os.writeInt(count);
                __os.writeString(referer);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike the void operations there is no empty-reply check: a result is required, so
            // the reply is always unpacked.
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
                        // Converted by name only, since GetAds declares no user exceptions to
                        // decode.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The result sits inside an encapsulation that must be opened before, and closed
                // after, reading the AdInfo sequence.
                __is.startReadEncaps();
                AdInfo[] __ret;
                __ret = AdInfoSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A malformed or truncated reply surfaces here as a LocalException and is wrapped
                // without retry.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public AdInfo[]
    GetAdsTest(int uid, int stage, int gender, int age, String currentArea, String ipArea, long school, int grade, int count, String referer, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetAdsTest", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Ten values in declaration order: four ints, two strings, the long school, two
                // more ints and a final string; the server reads them by position.
                BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(stage);
                __os.writeInt(gender);
                __os.writeInt(age);
                __os.writeString(currentArea);
                __os.writeString(ipArea);
                __os.writeLong(school);
                __os.writeInt(grade);
                __os.writeInt(count);
                __os.writeString(referer);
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
                AdInfo[] __ret;
                // Decoded the same way as in GetAds, so both operations share one reply format.
                __ret = AdInfoSeqHelper.read(__is);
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

    public boolean
    GetAvailableAds(long[] ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("GetAvailableAds", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The whole long array is written as one sequence: its size, then each 8-byte
                // value.
                __os.writeLongSeq(ids);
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
                boolean __ret;
                // The reply encapsulation holds just one boolean, which becomes the return value.
                __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A failure decoding the boolean is wrapped the same way as in the other
                // operations.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    LoadOneGroup(long gid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("LoadOneGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Same shape as DelGroup: one long in, an empty reply out.
                __os.writeLong(gid);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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

    public void
    ReloadOneGroup(long gid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("ReloadOneGroup", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The encoding is identical to LoadOneGroup; only the operation name sent with the
                // request tells the server which one to run.
                __os.writeLong(gid);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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

    public void
    ReportDefault(int uid, String ip, int adCount, DefaultAd[] ads, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("ReportDefault", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Fields go out as uid, ip, adCount and then the sequence; adCount is sent
                // separately from the array's own size, and the two are not checked against each
                // other.
                __os.writeInt(uid);
                __os.writeString(ip);
                __os.writeInt(adCount);
                // DefaultAdSeqHelper writes size 0 for a null array; since DefaultAd encodes
                // nothing, an ads array of three elements adds only the size 3 to the request.
                DefaultAdSeqHelper.write(__os, ads);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // ReportDefault returns nothing, so like Click it only looks at a reply that is
            // present.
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
            // Runs on every path, including the rethrown exceptions above, so the pooled Outgoing
            // is never kept.
            __handler.reclaimOutgoing(__og);
        }
    }
}
