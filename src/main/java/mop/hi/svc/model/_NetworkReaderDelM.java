/*
 * Turns each NetworkReader operation into one blocking Ice request and turns the reply back into a
 * Java value. Every method takes the same path. It borrows an Outgoing from __handler, writes the
 * in-parameters to its output stream, calls invoke, decodes the reply from its input stream, and
 * hands the Outgoing back with reclaimOutgoing in a finally block. Void operations only check the
 * reply. Value operations read an int, a bool, one class instance through a holder's patcher, or a
 * class sequence through a helper. When classes are involved, readPendingObjects runs before the
 * value is returned. No state is kept between calls apart from the inherited handler.
 */
package mop.hi.svc.model;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals NetworkReader calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _NetworkReaderDelM extends _ObjectDelM implements _NetworkReaderDel
{
    /**
     * Sends addCollegeInfo with userId followed by the collegeInfo map and returns nothing. The
     * server reads the two values by position, so any change to their order here must be matched
     * on the server side. Returning normally means either a successful reply or a call that
     * received no reply at all.
     */
    public void
    addCollegeInfo(int userId, java.util.Map<String, String> collegeInfo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Borrows a request object from the handler, labelled with the exact operation name the
        // server dispatches on. Normal mode marks the call as not idempotent, and __ctx is sent
        // along with the request as its context map.
        Outgoing __og = __handler.getOutgoing("addCollegeInfo", OperationMode.Normal, __ctx);
        // The outer try exists so that the finally block hands the Outgoing back on every path,
        // including exceptions thrown while marshaling, invoking or decoding.
        try
        {
            // Marshaling has its own guard because a failure here happens before anything is sent,
            // so abort handles it instead of the post-send wrapper further down.
            try
            {
                BasicStream __os = __og.os();
                // The int goes first as four little-endian bytes. For userId 258 the stream
                // receives 02 01 00 00.
                __os.writeInt(userId);
                // The map follows directly after the four userId bytes; nothing here adds a
                // separator or an extra length prefix.
                MyUtil.Str2StrMapHelper.write(__os, collegeInfo);
            }
            catch(LocalException __ex)
            {
                // abort ends the unsent request and lets the marshaling error propagate, so invoke
                // is never reached with a half-written parameter stream.
                __og.abort(__ex);
            }
            // Sends the request and, for a twoway call, blocks until the reply arrives. A false
            // result means the reply carries a user exception rather than a normal result.
            boolean __ok = __og.invoke();
            // An empty input stream means no reply was received, as with a oneway, datagram or
            // batch invocation. In that case the method returns without checking anything.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // The user-exception branch runs before the encapsulation is skipped, because
                    // in that case the reply body holds the exception, not an empty result.
                    if(!__ok)
                    {
                        try
                        {
                            // throwUserException decodes the exception from the reply and throws
                            // it. This operation declares none, so every such exception lands in
                            // the catch below.
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            // A user exception is reduced to UnknownUserException carrying only
                            // its type name, because this signature cannot throw checked user
                            // exceptions. The exception's data members are lost.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void reply is a six-byte encapsulation holding only its size and encoding
                    // version. Skipping it consumes the reply without reading any result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Errors raised after the request was sent are wrapped with retry set to
                    // false. This tells the retry logic that the server may already have run this
                    // Normal-mode call, so it must not be resent transparently.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back to the handler on success and failure alike; nothing may use
            // __og after this point.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends addElementarySchoolInfo as userId followed by one map, here named universityInfo. Only
     * the position of the argument matters on the wire, not its name.
     */
    public void
    addElementarySchoolInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation string must match the server's name exactly. A misspelling still reaches
        // the server and fails there as an unknown operation, not at compile time.
        Outgoing __og = __handler.getOutgoing("addElementarySchoolInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // userId occupies the first four bytes of the parameter area, and the map starts
                // at offset 4.
                __os.writeInt(userId);
                MyUtil.Str2StrMapHelper.write(__os, universityInfo);
            }
            catch(LocalException __ex)
            {
                // Because abort runs before invoke, a failure while writing the map leaves the
                // server untouched.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // This whole block is skipped when no reply came back, so a oneway proxy returns here
            // without learning whether the server accepted the data.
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
                            // The server's exception type name survives in UnknownUserException;
                            // its fields do not.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Reads past the empty result encapsulation so the reply is fully consumed
                    // before the Outgoing is handed back.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // With the retry flag false, a decoding failure on this already-sent request
                    // reaches the caller instead of triggering a silent resend.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The finally placement guarantees the Outgoing is handed back even when the wrapper
            // above is thrown.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Uses the same request layout as the other add calls: four bytes of userId, then the
     * HighSchoolInfo map. The reply carries no value.
     */
    public void
    addHighSchoolInfo(int userId, java.util.Map<String, String> HighSchoolInfo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The context map is attached to this single request and is not kept after the call.
        Outgoing __og = __handler.getOutgoing("addHighSchoolInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // With userId 7 the first four parameter bytes are 07 00 00 00.
                __os.writeInt(userId);
                MyUtil.Str2StrMapHelper.write(__os, HighSchoolInfo);
            }
            catch(LocalException __ex)
            {
                // Aborting here drops the partly filled stream, so nothing from this call reaches
                // the server.
                __og.abort(__ex);
            }
            // The boolean is stored rather than tested at once, because the empty-reply check must
            // come first.
            boolean __ok = __og.invoke();
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // Control leaves through the throw in the catch below whenever the
                            // reply held a user exception.
                            __og.throwUserException();
                        }
                        catch(UserException __ex)
                        {
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the void result so the input stream is left at its end.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Local failures while reading the reply are reported as already-sent
                    // failures, not as marshaling failures.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Handing the Outgoing back in finally keeps the handler's request object available
            // for the next call.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes userId and then the map passed as universityInfo under the addJuniorHighSchoolInfo
     * operation name. The reply carries no value.
     */
    public void
    addJuniorHighSchoolInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Normal mode means the runtime treats a repeat of this call as possibly harmful, which is
        // why the wrappers below set retry to false.
        Outgoing __og = __handler.getOutgoing("addJuniorHighSchoolInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The map is written inside the guarded block, so an error while marshaling it
                // goes to abort.
                MyUtil.Str2StrMapHelper.write(__os, universityInfo);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // For a twoway call, invoke holds the calling thread for the full round trip. The
            // boolean is kept so the user-exception case can be told apart after the empty-reply
            // check.
            boolean __ok = __og.invoke();
            // A missing reply is treated as success, so this method cannot report whether a oneway
            // request was applied.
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
                            // Turning the exception into UnknownUserException keeps the method's
                            // declared exceptions limited to local errors and the wrapper.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Reads the void result encapsulation so the reply is consumed in full.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // The false flag marks the request as already sent, so a decoding failure here
                    // is not retried automatically.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs whether the call succeeded, was aborted or threw the wrapper.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Adds network data for userId. The map is written as the second parameter, and any user
     * exception from the server comes back as UnknownUserException.
     */
    public void
    addNetwork(int userId, java.util.Map<String, String> network, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Each call gets its own Outgoing from the handler, which is why the finally block must
        // hand it back.
        Outgoing __og = __handler.getOutgoing("addNetwork", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The map is marshaled inside the guarded block, so an error while writing it is
                // handled by abort before anything is sent.
                MyUtil.Str2StrMapHelper.write(__os, network);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The reply status is saved here and acted on only if a reply body actually arrived.
            boolean __ok = __og.invoke();
            // When the input stream is empty the method returns at once, which is what a call that
            // expects no reply produces.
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
                            // Only the exception's type name is kept for the caller.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the six-byte empty encapsulation of a successful void reply.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // After invoke the request may have run on the server, so the wrapper forbids
                    // an automatic resend.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the request object back regardless of which path left the try block.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends addRegionInfo as userId followed by the regionInfo map and expects an empty reply. Its
     * structure matches the other add operations step for step.
     */
    public void
    addRegionInfo(int userId, java.util.Map<String, String> regionInfo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name chosen here is the only thing that sets this request apart from the
        // other add calls with the same parameter shape.
        Outgoing __og = __handler.getOutgoing("addRegionInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The map goes after the four bytes of userId; the server reads it second.
                MyUtil.Str2StrMapHelper.write(__os, regionInfo);
            }
            catch(LocalException __ex)
            {
                // A marshaling error stops the call before invoke, so the server never sees a
                // partial request.
                __og.abort(__ex);
            }
            // For a twoway call the result tells apart a normal reply (true) from a user-exception
            // reply (false).
            boolean __ok = __og.invoke();
            // No reply body means there is nothing to decode, and the method simply finishes.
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
                            // The exception's type name is passed on so callers can still tell
                            // which server-side exception occurred.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Moves past the void result encapsulation.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Reply-decoding failures are marked as not retryable because the request was
                    // already delivered.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Handing the Outgoing back here also covers the exception thrown by abort.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends addUniversityInfo with userId and the universityInfo map and returns nothing. User
     * exceptions arrive as UnknownUserException and local errors after sending arrive as
     * LocalExceptionWrapper.
     */
    public void
    addUniversityInfo(int userId, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The name addUniversityInfo must match the server's operation name exactly.
        Outgoing __og = __handler.getOutgoing("addUniversityInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The map's contents are marshaled at this point, so later changes to the caller's
                // map do not affect the request already written.
                MyUtil.Str2StrMapHelper.write(__os, universityInfo);
            }
            catch(LocalException __ex)
            {
                // abort propagates the error, so the code after this catch does not run on the
                // failure path.
                __og.abort(__ex);
            }
            // invoke is the point where the request leaves the client; every failure below it is
            // treated as post-send.
            boolean __ok = __og.invoke();
            // An empty reply skips all checks, including the user-exception check.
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
                            // No declared user exceptions exist for this call, so the catch
                            // handles every user exception that is thrown.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty result so the reply ends cleanly.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // retry false: resending a Normal-mode request that may have run would risk
                    // applying it twice.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back once per call, on every exit path.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends addWorkplaceInfo as userId followed by the workplaceInfo map and expects no result
     * value.
     */
    public void
    addWorkplaceInfo(int userId, java.util.Map<String, String> workplaceInfo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The context map given by the caller travels with this request only.
        Outgoing __og = __handler.getOutgoing("addWorkplaceInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // Second parameter; the server expects the map immediately after the userId int.
                MyUtil.Str2StrMapHelper.write(__os, workplaceInfo);
            }
            catch(LocalException __ex)
            {
                // Marshaling failures end here, before the network is touched.
                __og.abort(__ex);
            }
            // Blocks the caller for a twoway round trip and records whether the reply status is
            // normal.
            boolean __ok = __og.invoke();
            // For a call that receives no reply the input stream is empty and the method returns
            // normally.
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
                            // Only the type name crosses into the local exception; its data is
                            // dropped.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Reads the empty encapsulation that makes up a successful void reply.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Marks the failure as happening after sending, so it is not retried
                    // transparently.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Handing the Outgoing back in finally prevents losing it when any exception escapes.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends addWorkspaceInfo with userId and the workspaceInfo map under its own operation name;
     * the reply carries no value.
     */
    public void
    addWorkspaceInfo(int userId, java.util.Map<String, String> workspaceInfo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Normal mode is fixed per operation here; changing it would change how the runtime may
        // retry the call.
        Outgoing __og = __handler.getOutgoing("addWorkspaceInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The map follows the four userId bytes in the request body.
                MyUtil.Str2StrMapHelper.write(__os, workspaceInfo);
            }
            catch(LocalException __ex)
            {
                // Errors while writing stop the call before invoke.
                __og.abort(__ex);
            }
            // The stored status decides below whether the reply holds a user exception.
            boolean __ok = __og.invoke();
            // No reply, no decoding: the call is treated as done.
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
                            // The user exception is reported by type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result so the whole reply is consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Post-send local errors become a non-retryable wrapper.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Always hands the Outgoing back, whichever path was taken.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Requests getBigObject for one userId and returns the NetworkBigObject decoded from the
     * reply; a nil reference in the reply gives null. The request carries just four bytes of
     * parameters.
     */
    public NetworkBigObject
    getBigObject(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name getBigObject selects the server method; the request holds nothing
        // else besides userId and the context.
        Outgoing __og = __handler.getOutgoing("getBigObject", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // userId is the only in-parameter, so the request body is four bytes; for userId 1
                // they are 01 00 00 00.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                // abort propagates the error, so no decoding is attempted for a request that was
                // never sent.
                __og.abort(__ex);
            }
            // There is no empty-reply shortcut here. A result is required, so the reply is decoded
            // whenever invoke returns.
            boolean __ok = __og.invoke();
            // Everything from the user-exception check to the end of decoding sits under one
            // catch, so any local error while reading the reply is reported as a post-send
            // failure.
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
                        // Because no user exceptions are declared, the caller sees the server's
                        // exception only as UnknownUserException with its type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The result sits inside an encapsulation. This start must be paired with
                // endReadEncaps below before the value is returned.
                __is.startReadEncaps();
                // A class result is read by reference, so a holder is used whose patcher stores
                // the instance once it has been decoded.
                NetworkBigObjectHolder __h = new NetworkBigObjectHolder();
                // This reads only the reference. __h.value can stay null until the instances that
                // follow the results have been read.
                __is.readObject(__h.getPatcher());
                // Decodes the class instances queued after the results and runs the patchers,
                // which is what fills __h.value. Returning before this call could hand back an
                // unset value.
                __is.readPendingObjects();
                // Closes the encapsulation opened above, ending result decoding for this reply.
                __is.endReadEncaps();
                // value is null when the server sent a nil reference, so callers must be ready for
                // a null NetworkBigObject.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Failures while decoding the object graph are wrapped as non-retryable, since the
                // request has already been processed.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Handing the Outgoing back happens after the return value has been computed and also
            // when decoding throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Mirrors getBigObject under the getBigObjectN operation name, but decodes a NetworkBigObjectN
     * through its own holder. The request is the same single userId.
     */
    public NetworkBigObjectN
    getBigObjectN(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The distinct operation string is what makes the server return the NetworkBigObjectN
        // form.
        Outgoing __og = __handler.getOutgoing("getBigObjectN", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Four bytes of userId form the whole request body.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Saves the reply status; false sends control into throwUserException below.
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
                        // Any server-side user exception is surfaced by type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The holder's type must match the class the server sends, or the patcher cannot
                // store the instance.
                NetworkBigObjectNHolder __h = new NetworkBigObjectNHolder();
                // Registers the patcher against the reference; the instance is filled in later.
                __is.readObject(__h.getPatcher());
                // Required before reading __h.value, because instances are appended after the
                // results.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The returned reference may be null if the reply held a nil object.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Decoding errors after sending are not retried automatically.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back on every exit from the method.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends two ints, userId then id, and returns one CollegeInfo instance, or null for a nil
     * reference. Swapping the two arguments would go unnoticed here, since both are plain ints.
     */
    public CollegeInfo
    getCollegeInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // getCollegeInfo and getCollegeInfoByCollegeId have the same request shape; the operation
        // name alone tells the server which lookup to run.
        Outgoing __og = __handler.getOutgoing("getCollegeInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // For userId 5 and id 9 the request body is eight bytes: 05 00 00 00 then 09 00 00
                // 00.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                // A failure while writing either int stops the call before sending.
                __og.abort(__ex);
            }
            // A twoway call waits here for the server's answer.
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
                        // A user exception is reported by type name through UnknownUserException.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // Opens the result encapsulation that holds the CollegeInfo reference.
                __is.startReadEncaps();
                // CollegeInfoHolder gives the patcher a place to put the decoded instance.
                CollegeInfoHolder __h = new CollegeInfoHolder();
                __is.readObject(__h.getPatcher());
                // The CollegeInfo instance is filled in by this step, not by readObject.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Null is a valid result when the server returns no object.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Post-send decoding failures are marked non-retryable.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back whether or not a value was returned.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Uses the same two-int request and CollegeInfo result as getCollegeInfo; only the operation
     * name differs, so the server decides how id is interpreted.
     */
    public CollegeInfo
    getCollegeInfoByCollegeId(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation string getCollegeInfoByCollegeId is the only thing that routes this
        // differently from getCollegeInfo.
        Outgoing __og = __handler.getOutgoing("getCollegeInfoByCollegeId", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // id is the second int; putting it first would make the server read it as userId.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Blocks for the reply and records whether it is a normal result.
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
                        // The type name of the server's exception is kept; other detail is
                        // dropped.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // A new holder per call means no decoded value is shared between calls.
                CollegeInfoHolder __h = new CollegeInfoHolder();
                __is.readObject(__h.getPatcher());
                // Runs the patcher so that __h.value points at the decoded CollegeInfo.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Returns null when the server replied with a nil reference.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Local errors while reading the reply become a non-retryable wrapper.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The finally block hands the Outgoing back exactly once.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns a plain int from the reply. No class instances are involved, so there is no holder
     * and no readPendingObjects step.
     */
    public int
    getCollegeInfoCount(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // getCollegeInfoCount takes only userId along with the context.
        Outgoing __og = __handler.getOutgoing("getCollegeInfoCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Four bytes of userId make up the whole request.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The count is read only after invoke reports a normal reply.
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
                        // The count call declares no user exceptions; any that arrive come back as
                        // UnknownUserException.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // Even a scalar result is wrapped in an encapsulation, which must be opened before
                // reading.
                __is.startReadEncaps();
                int __ret;
                // The result encapsulation is ten bytes: four for its size, two for the encoding
                // version and four for the int.
                __ret = __is.readInt();
                // Closes the encapsulation; the int is already in __ret at this point.
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A truncated or malformed reply raises a local error here, which is wrapped as
                // non-retryable.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back after the count has been read, or after a failure.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns every CollegeInfo for userId as an array decoded by CollegeInfoSeqHelper. The
     * elements are class references, so the array is complete only after pending objects have been
     * read.
     */
    public CollegeInfo[]
    getCollegeInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The request for the sequence carries only userId.
        Outgoing __og = __handler.getOutgoing("getCollegeInfoSeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Four bytes: userId, little-endian.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A twoway call waits for the whole sequence to arrive before returning here.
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
                        // Server user exceptions are reported only by type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The sequence sits inside the result encapsulation.
                __is.startReadEncaps();
                CollegeInfo[] __ret;
                // The helper reads the sequence from the reply; element instances that follow the
                // results are attached in the next step.
                __ret = CollegeInfoSeqHelper.read(__is);
                // Without this call, elements whose instances come after the results would stay
                // unset in the returned array.
                __is.readPendingObjects();
                // Closes the encapsulation once both the references and their instances have been
                // read.
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Decoding failures after sending are not retried.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back after the array has been built or on failure.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Asks for a single ElementarySchoolInfo by userId alone, with no second id, and returns the
     * decoded instance or null.
     */
    public ElementarySchoolInfo
    getElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Unlike the ById and BySchoolId variants, this operation sends no record id.
        Outgoing __og = __handler.getOutgoing("getElementarySchoolInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The request body is four bytes of userId.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // For a twoway call the reply is awaited here.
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
                        // Only the exception type name reaches the caller.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // Opens the encapsulation that holds the object reference.
                __is.startReadEncaps();
                // The holder collects the instance once the pending objects are read.
                ElementarySchoolInfoHolder __h = new ElementarySchoolInfoHolder();
                __is.readObject(__h.getPatcher());
                // Fills __h.value with the decoded ElementarySchoolInfo.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Returns null if the reply held a nil reference.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Reply-decoding errors are not retried automatically.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back on all paths.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and id and returns one ElementarySchoolInfo. The layout matches
     * getElementarySchoolInfoBySchoolId; only the operation name differs.
     */
    public ElementarySchoolInfo
    getElementarySchoolInfoById(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The ById operation name tells the server to look the record up by the id given.
        Outgoing __og = __handler.getOutgoing("getElementarySchoolInfoById", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The second int follows userId directly; for id 3 it adds 03 00 00 00.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Stores whether the reply is normal or carries a user exception.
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
                        // User exceptions are reported by type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // A fresh holder receives the decoded object through its patcher.
                ElementarySchoolInfoHolder __h = new ElementarySchoolInfoHolder();
                __is.readObject(__h.getPatcher());
                // Without this step __h.value would not yet hold the instance.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The value may be null when no object was returned.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Wraps post-send local errors with retry disabled.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the request object back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and id under getElementarySchoolInfoBySchoolId and decodes the single
     * ElementarySchoolInfo reply; the request layout is the same eight bytes as the ById variant.
     */
    public ElementarySchoolInfo
    getElementarySchoolInfoBySchoolId(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The BySchoolId name is what sets this lookup apart on the server.
        Outgoing __og = __handler.getOutgoing("getElementarySchoolInfoBySchoolId", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // id is written second and read second by the server.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Waits for the reply of a twoway call.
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
                        // The exception's data is discarded; only its type name remains.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The holder type matches the ElementarySchoolInfo class the reply is expected to
                // carry.
                ElementarySchoolInfoHolder __h = new ElementarySchoolInfoHolder();
                __is.readObject(__h.getPatcher());
                // Resolves the reference read just before into an actual instance.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Null here means the server returned no object.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Not retryable after the request was sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The finally block hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns all ElementarySchoolInfo entries for userId as an array, resolving element instances
     * before returning.
     */
    public ElementarySchoolInfo[]
    getElementarySchoolInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // One int parameter; the sequence comes back in the reply.
        Outgoing __og = __handler.getOutgoing("getElementarySchoolInfoSeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // userId is written as four bytes.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The reply status is checked before any sequence decoding.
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
                        // Reported as UnknownUserException with the type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                ElementarySchoolInfo[] __ret;
                // The helper reads the sequence of references from the result encapsulation.
                __ret = ElementarySchoolInfoSeqHelper.read(__is);
                // Attaches the element instances that follow the results; the array is incomplete
                // without it.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The array is returned only after the encapsulation has been closed.
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Local errors during sequence decoding are wrapped as non-retryable.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back regardless of outcome.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and id and returns one HighSchoolInfo, or null for a nil reference.
     */
    public HighSchoolInfo
    getHighSchoolInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The getHighSchoolInfo name must match the server's operation exactly.
        Outgoing __og = __handler.getOutgoing("getHighSchoolInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // Eight bytes in total; for userId 2 and id 4: 02 00 00 00 04 00 00 00.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false status leads to the user-exception path.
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
                        // User exceptions are reduced to their type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // HighSchoolInfoHolder receives the decoded instance.
                HighSchoolInfoHolder __h = new HighSchoolInfoHolder();
                __is.readObject(__h.getPatcher());
                // Fills the holder; reading value earlier could give null even for a real object.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Returns the instance, or null when none was sent.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Post-send decoding failures are not retried.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back on every path.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Uses the same request and result as getHighSchoolInfo under the BySchoolId operation name;
     * the server decides how id is matched.
     */
    public HighSchoolInfo
    getHighSchoolInfoBySchoolId(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name alone sets this lookup apart from getHighSchoolInfo.
        Outgoing __og = __handler.getOutgoing("getHighSchoolInfoBySchoolId", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // id is the second int of the request body.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Waits for the reply of a twoway call and records its status.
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
                        // Only the exception type name is kept.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // A new holder per call keeps results separate between calls.
                HighSchoolInfoHolder __h = new HighSchoolInfoHolder();
                __is.readObject(__h.getPatcher());
                // The patcher runs here and stores the instance.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // May return null if the reply held a nil reference.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Marked non-retryable because the call already reached the server.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns a count for userId as a plain int; no class decoding is needed.
     */
    public int
    getHighSchoolInfoCount(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // getHighSchoolInfoCount sends just userId.
        Outgoing __og = __handler.getOutgoing("getHighSchoolInfoCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The four-byte userId is the whole request.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The int is read only after a normal reply.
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
                        // User exceptions come back as UnknownUserException.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // Opens the result encapsulation before the int can be read.
                __is.startReadEncaps();
                int __ret;
                // Reads four little-endian bytes; 05 00 00 00 decodes to 5.
                __ret = __is.readInt();
                // Ends result decoding for this reply.
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Truncated replies raise a local error that is wrapped here.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back after reading or on failure.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns all HighSchoolInfo entries for userId as an array; element instances are resolved
     * before the array is returned.
     */
    public HighSchoolInfo[]
    getHighSchoolInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // One-parameter request, result as a class sequence.
        Outgoing __og = __handler.getOutgoing("getHighSchoolInfoSeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // userId as four bytes.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Status is checked before decoding the sequence.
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
                        // The exception type name is all that crosses over.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                HighSchoolInfo[] __ret;
                // Reads the sequence of references into a new array.
                __ret = HighSchoolInfoSeqHelper.read(__is);
                // Attaches the element instances that follow the results.
                __is.readPendingObjects();
                // Closes the encapsulation after the pending objects have been read.
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Sequence decoding errors are not retried.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back in every case.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Fetches one JuniorHighSchoolInfo by userId alone and returns it, or null for a nil
     * reference.
     */
    public JuniorHighSchoolInfo
    getJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // No record id is sent here, unlike the ById and BySchoolId forms.
        Outgoing __og = __handler.getOutgoing("getJuniorHighSchoolInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Four bytes of userId make up the request.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Waits for the reply and keeps its status.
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
                        // Reported only by type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The holder receives the decoded object.
                JuniorHighSchoolInfoHolder __h = new JuniorHighSchoolInfoHolder();
                __is.readObject(__h.getPatcher());
                // Required so that __h.value is filled before returning.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Returns the instance, or null when none was sent.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Non-retryable once the request has been sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and id under getJuniorHighSchoolInfoById and returns one JuniorHighSchoolInfo.
     */
    public JuniorHighSchoolInfo
    getJuniorHighSchoolInfoById(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The ById name chooses the server-side lookup.
        Outgoing __og = __handler.getOutgoing("getJuniorHighSchoolInfoById", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // id follows userId; both are four-byte ints.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Stores the reply status for the branch below.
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
                        // User exceptions are collapsed into UnknownUserException.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // New holder for this call's result.
                JuniorHighSchoolInfoHolder __h = new JuniorHighSchoolInfoHolder();
                __is.readObject(__h.getPatcher());
                // Resolves the reference into an instance.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Null is possible for a nil reference.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Post-send local errors are not retried.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back on exit.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Uses the same eight-byte request as the ById variant, sent as
     * getJuniorHighSchoolInfoBySchoolId; returns one JuniorHighSchoolInfo or null.
     */
    public JuniorHighSchoolInfo
    getJuniorHighSchoolInfoBySchoolId(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Only the operation name sets this apart from the ById call.
        Outgoing __og = __handler.getOutgoing("getJuniorHighSchoolInfoBySchoolId", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The second int of the request is id.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A twoway call waits here for the server.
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
                        // Only the exception type name is passed on.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The holder collects the decoded instance.
                JuniorHighSchoolInfoHolder __h = new JuniorHighSchoolInfoHolder();
                __is.readObject(__h.getPatcher());
                // Fills __h.value by running the patcher.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Returns null if no object came back.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Wrapped as non-retryable.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns every JuniorHighSchoolInfo for userId as an array, with element instances resolved
     * first.
     */
    public JuniorHighSchoolInfo[]
    getJuniorHighSchoolInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Single-int request for a class sequence result.
        Outgoing __og = __handler.getOutgoing("getJuniorHighSchoolInfoSeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // userId, four bytes.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The status is checked before the sequence is read.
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
                        // Type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                JuniorHighSchoolInfo[] __ret;
                // The helper builds the array from the sequence of references.
                __ret = JuniorHighSchoolInfoSeqHelper.read(__is);
                // Completes the elements by reading the instances after the results.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The array is returned only after the encapsulation has been closed.
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Decoding errors are not retried.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and id and returns one Network instance, or null for a nil reference.
     */
    public Network
    getNetwork(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The getNetwork name selects the server lookup that uses id.
        Outgoing __og = __handler.getOutgoing("getNetwork", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // For userId 10 and id 1 the body is 0A 00 00 00 01 00 00 00.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Waits for the reply of a twoway call.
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
                        // User exceptions are reported by type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // NetworkHolder is the holder shared by every Network-returning call in this
                // class.
                NetworkHolder __h = new NetworkHolder();
                __is.readObject(__h.getPatcher());
                // Fills the holder before its value is read.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // May be null.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Non-retryable after sending.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and networkId under getNetworkByNetId and returns one Network, with the same
     * decoding steps as getNetwork.
     */
    public Network
    getNetworkByNetId(int userId, int networkId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name alone distinguishes this lookup from getNetwork.
        Outgoing __og = __handler.getOutgoing("getNetworkByNetId", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // networkId is the second int on the wire.
                __os.writeInt(networkId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Records whether the reply is normal.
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
                        // Only the exception type name survives.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // A new NetworkHolder per call.
                NetworkHolder __h = new NetworkHolder();
                __is.readObject(__h.getPatcher());
                // Resolves the Network instance.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Null when the server sent a nil reference.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Wrapped without retry.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and stage and returns an int count; the stage value is passed through unchanged
     * for the server to interpret.
     */
    public int
    getNetworkCountByStage(int userId, int stage, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // getNetworkCountByStage takes two ints.
        Outgoing __og = __handler.getOutgoing("getNetworkCountByStage", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // stage is the second four-byte int.
                __os.writeInt(stage);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The count is decoded only after a normal reply.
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
                        // User exceptions are reported as UnknownUserException.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The int sits inside the result encapsulation.
                __is.startReadEncaps();
                int __ret;
                // Reads the four-byte count.
                __ret = __is.readInt();
                // Closes the encapsulation; no class objects follow.
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A short reply causes a local error, which is wrapped here.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Fetches a NetworkData object for userId and returns it through a holder, or null for a nil
     * reference.
     */
    public NetworkData
    getNetworkFullData(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // getNetworkFullData sends only userId.
        Outgoing __og = __handler.getOutgoing("getNetworkFullData", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Four bytes of userId.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Waits for the reply of a twoway call.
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
                        // Type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // NetworkDataHolder receives the decoded instance.
                NetworkDataHolder __h = new NetworkDataHolder();
                __is.readObject(__h.getPatcher());
                // Any object graph in the result is completed here before value is read.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Null if no object was returned.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Not retried after sending.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns all Network entries for userId as an array decoded by NetworkSeqHelper, which is
     * also used by the staged and status-filtered variants below.
     */
    public Network[]
    getNetworkSeq(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // No filter parameters; only userId is sent.
        Outgoing __og = __handler.getOutgoing("getNetworkSeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // userId as four bytes.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The reply status is checked before decoding.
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
                        // Collapsed into UnknownUserException.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                Network[] __ret;
                // Reads the Network references into an array.
                __ret = NetworkSeqHelper.read(__is);
                // Attaches the instances that follow the results to the array elements.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Returns the completed array.
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Non-retryable decoding failure.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and stage and returns the matching Network array.
     */
    public Network[]
    getNetworkSeqByStage(int userId, int stage, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // getNetworkSeqByStage; the request shape matches getNetworkCountByStage but the result is
        // a sequence.
        Outgoing __og = __handler.getOutgoing("getNetworkSeqByStage", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // stage follows userId as the second int.
                __os.writeInt(stage);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Waits for the reply of a twoway call.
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
                        // Type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                Network[] __ret;
                // Same sequence helper as getNetworkSeq.
                __ret = NetworkSeqHelper.read(__is);
                // Completes the element instances.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Returns the array after the encapsulation has been closed.
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Not retried.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Filters by one stage and a list of statuses. The request is userId, stage, then a
     * size-prefixed int sequence.
     */
    public Network[]
    getNetworkSeqByStageAndStatus(int userId, int stage, int[] status, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // getNetworkSeqByStageAndStatus is the only operation here that sends two ints plus an int
        // sequence.
        Outgoing __og = __handler.getOutgoing("getNetworkSeqByStageAndStatus", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(stage);
                // writeIntSeq writes a size and then four bytes per element. For status {1, 3}
                // that is the size byte 02 followed by 8 bytes, after the 8 bytes of userId and
                // stage, for 17 bytes in total.
                __os.writeIntSeq(status);
            }
            catch(LocalException __ex)
            {
                // A failure while writing the sequence aborts the unsent request.
                __og.abort(__ex);
            }
            // Waits for the reply and records its status.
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
                        // Only the exception type name is returned.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                Network[] __ret;
                // Decodes the filtered Network sequence.
                __ret = NetworkSeqHelper.read(__is);
                // Completes the element instances before return.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Returns the array once decoding has finished.
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Wrapped as non-retryable.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Filters by a single status int rather than an array; the request is userId then status,
     * eight bytes in all.
     */
    public Network[]
    getNetworkSeqByStatus(int userId, int status, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // getNetworkSeqByStatus, not to be confused with the array-taking getNetworkSeqByStatuses.
        Outgoing __og = __handler.getOutgoing("getNetworkSeqByStatus", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // status is a single four-byte int here.
                __os.writeInt(status);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Waits for the reply of a twoway call.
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
                        // Type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                Network[] __ret;
                // Reads the Network references.
                __ret = NetworkSeqHelper.read(__is);
                // Resolves the instances into the array.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Returns the completed array.
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Not retried.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Differs from getNetworkSeqByStatus by taking an int array: the request is userId followed by
     * a size-prefixed int sequence.
     */
    public Network[]
    getNetworkSeqByStatuses(int userId, int[] status, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The plural operation name matches the array parameter.
        Outgoing __og = __handler.getOutgoing("getNetworkSeqByStatuses", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // An empty array is sent as a single size byte 0 after userId, giving a five-byte
                // request body.
                __os.writeIntSeq(status);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Waits for the reply and keeps its status.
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
                        // User exceptions become UnknownUserException.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                Network[] __ret;
                // Decodes the Network sequence.
                __ret = NetworkSeqHelper.read(__is);
                // Attaches element instances.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Returns after the encapsulation has been closed.
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Non-retryable.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and regionId and returns one RegionInfo, or null for a nil reference.
     */
    public RegionInfo
    getRegionInfo(int userId, int regionId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // getRegionInfo takes regionId as its second int.
        Outgoing __og = __handler.getOutgoing("getRegionInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // For regionId 12 the second four bytes are 0C 00 00 00.
                __os.writeInt(regionId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Waits for the reply of a twoway call.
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
                        // Type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // RegionInfoHolder receives the decoded object.
                RegionInfoHolder __h = new RegionInfoHolder();
                __is.readObject(__h.getPatcher());
                // Fills the holder.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // May be null.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Not retried after sending.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns all RegionInfo entries for userId as an array.
     */
    public RegionInfo[]
    getRegionInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Single userId parameter.
        Outgoing __og = __handler.getOutgoing("getRegionInfoSeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Four-byte userId.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Status is checked before decoding.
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
                        // Type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                RegionInfo[] __ret;
                // Reads the RegionInfo references.
                __ret = RegionInfoSeqHelper.read(__is);
                // Resolves the instances into the array.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Returns the array.
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Non-retryable.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns a single Network for userId with no id argument; it reuses NetworkHolder, so the
     * result type matches getNetwork.
     */
    public Network
    getRegionalNetwork(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // getRegionalNetwork sends only userId.
        Outgoing __og = __handler.getOutgoing("getRegionalNetwork", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Four bytes of userId.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Waits for the reply.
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
                        // Type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Same holder type as the other Network calls.
                NetworkHolder __h = new NetworkHolder();
                __is.readObject(__h.getPatcher());
                // Completes the Network instance.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Null if the server sent a nil reference.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Not retried.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and id and returns one UniversityInfo, or null.
     */
    public UniversityInfo
    getUniversityInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // getUniversityInfo with the record id as the second int.
        Outgoing __og = __handler.getOutgoing("getUniversityInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // Second int; together with userId it makes an eight-byte body.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Waits for the reply of a twoway call.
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
                        // Type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // UniversityInfoHolder collects the instance.
                UniversityInfoHolder __h = new UniversityInfoHolder();
                __is.readObject(__h.getPatcher());
                // Runs the patcher.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // May be null.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Non-retryable.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request and result as getUniversityInfo, sent under getUniversityInfoByUnivId.
     */
    public UniversityInfo
    getUniversityInfoByUnivId(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name is the only difference from getUniversityInfo.
        Outgoing __og = __handler.getOutgoing("getUniversityInfoByUnivId", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // id is written second.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Records the reply status.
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
                        // Type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // New holder for this result.
                UniversityInfoHolder __h = new UniversityInfoHolder();
                __is.readObject(__h.getPatcher());
                // Fills __h.value.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // May return null.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Not retried.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns the UniversityInfo count for userId as an int.
     */
    public int
    getUniversityInfoCount(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // One int parameter.
        Outgoing __og = __handler.getOutgoing("getUniversityInfoCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // userId, four bytes.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The count is read after a normal reply.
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
                        // Type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // Opens the result encapsulation.
                __is.startReadEncaps();
                int __ret;
                // Reads the four-byte count.
                __ret = __is.readInt();
                // No class instances follow, so the encapsulation is closed directly.
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Wrapped without retry.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns all UniversityInfo entries for userId as an array.
     */
    public UniversityInfo[]
    getUniversityInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Single userId parameter.
        Outgoing __og = __handler.getOutgoing("getUniversityInfoSeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Four-byte userId.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Waits for the reply.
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
                        // Type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                UniversityInfo[] __ret;
                // Decodes the references into an array.
                __ret = UniversityInfoSeqHelper.read(__is);
                // Completes the element instances.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Returns the array.
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Non-retryable.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and stage under getValidNetworkCountByStage and returns an int. The request has
     * the same shape as getNetworkCountByStage under a different name.
     */
    public int
    getValidNetworkCountByStage(int userId, int stage, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name selects which count the server computes.
        Outgoing __og = __handler.getOutgoing("getValidNetworkCountByStage", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // stage is the second four-byte int.
                __os.writeInt(stage);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Waits for the reply.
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
                        // Type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // Opens the result encapsulation.
                __is.startReadEncaps();
                int __ret;
                // Reads the four-byte count.
                __ret = __is.readInt();
                // Closes the encapsulation.
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Not retried.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and id and returns one WorkplaceInfo, or null.
     */
    public WorkplaceInfo
    getWorkplaceInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // getWorkplaceInfo uses a two-int request.
        Outgoing __og = __handler.getOutgoing("getWorkplaceInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // id is the second int.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Waits for the reply of a twoway call.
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
                        // Type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // WorkplaceInfoHolder receives the instance.
                WorkplaceInfoHolder __h = new WorkplaceInfoHolder();
                __is.readObject(__h.getPatcher());
                // Fills the holder.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // May be null.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Non-retryable.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same layout as getWorkplaceInfo, sent as getWorkplaceInfoByWorkId.
     */
    public WorkplaceInfo
    getWorkplaceInfoByWorkId(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Only the operation name differs from getWorkplaceInfo.
        Outgoing __og = __handler.getOutgoing("getWorkplaceInfoByWorkId", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // id is written after userId.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Records the reply status.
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
                        // Type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // New holder per call.
                WorkplaceInfoHolder __h = new WorkplaceInfoHolder();
                __is.readObject(__h.getPatcher());
                // Resolves the instance.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // May be null.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Not retried.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns the WorkplaceInfo count for userId as an int.
     */
    public int
    getWorkplaceInfoCount(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // One int parameter.
        Outgoing __og = __handler.getOutgoing("getWorkplaceInfoCount", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Four-byte userId.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Waits for the reply.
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
                        // Type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // Opens the result encapsulation.
                __is.startReadEncaps();
                int __ret;
                // Reads the count.
                __ret = __is.readInt();
                // Closes the encapsulation.
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Wrapped without retry.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns all WorkplaceInfo entries for userId as an array.
     */
    public WorkplaceInfo[]
    getWorkplaceInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Single userId parameter.
        Outgoing __og = __handler.getOutgoing("getWorkplaceInfoSeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Four-byte userId.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Waits for the reply.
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
                        // Type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                WorkplaceInfo[] __ret;
                // Reads the WorkplaceInfo references.
                __ret = WorkplaceInfoSeqHelper.read(__is);
                // Completes the element instances.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Returns the array.
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Non-retryable.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and id and returns one WorkspaceInfo, or null.
     */
    public WorkspaceInfo
    getWorkspaceInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // getWorkspaceInfo uses a two-int request.
        Outgoing __og = __handler.getOutgoing("getWorkspaceInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // id is the second int.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Waits for the reply.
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
                        // Type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // WorkspaceInfoHolder receives the instance.
                WorkspaceInfoHolder __h = new WorkspaceInfoHolder();
                __is.readObject(__h.getPatcher());
                // Fills the holder.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // May be null.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Not retried.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same layout as getWorkspaceInfo, sent as getWorkspaceInfoByWorkId.
     */
    public WorkspaceInfo
    getWorkspaceInfoByWorkId(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Only the operation name differs.
        Outgoing __og = __handler.getOutgoing("getWorkspaceInfoByWorkId", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // id follows userId.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Records the reply status.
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
                        // Type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                // New holder per call.
                WorkspaceInfoHolder __h = new WorkspaceInfoHolder();
                __is.readObject(__h.getPatcher());
                // Resolves the instance.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // May be null.
                return __h.value;
            }
            catch(LocalException __ex)
            {
                // Non-retryable.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns all WorkspaceInfo entries for userId as an array.
     */
    public WorkspaceInfo[]
    getWorkspaceInfoSeq(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Single userId parameter.
        Outgoing __og = __handler.getOutgoing("getWorkspaceInfoSeq", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Four-byte userId.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Waits for the reply.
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
                        // Type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                WorkspaceInfo[] __ret;
                // Reads the WorkspaceInfo references.
                __ret = WorkspaceInfoSeqHelper.read(__is);
                // Completes the element instances.
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Returns the array.
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Not retried.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userid and networkid and returns the single boolean from the reply. The lower-case
     * parameter names have no effect on the wire; position does.
     */
    public boolean
    isExistInNetwork(int userid, int networkid, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // isExistInNetwork is a Normal-mode call, so it is not retried automatically after
        // sending, even though it only returns a flag.
        Outgoing __og = __handler.getOutgoing("isExistInNetwork", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userid);
                // networkid is the second four-byte int.
                __os.writeInt(networkid);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Waits for the reply of a twoway call.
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
                        // Type name only.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // Opens a seven-byte encapsulation: six bytes of header and one byte for the bool.
                __is.startReadEncaps();
                boolean __ret;
                // Reads one byte; 01 gives true and 00 gives false.
                __ret = __is.readBool();
                // No class instances follow, so the encapsulation is closed directly.
                __is.endReadEncaps();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Wrapped without retry.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends removeAllCollegeInfo with only userId and expects an empty reply.
     */
    public void
    removeAllCollegeInfo(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The bulk-removal operation takes no record id.
        Outgoing __og = __handler.getOutgoing("removeAllCollegeInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // userId is the whole four-byte request body.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                // abort stops the call before anything is sent.
                __og.abort(__ex);
            }
            // For a twoway call, waits for the server to acknowledge the removal.
            boolean __ok = __og.invoke();
            // With no reply the method returns and the outcome stays unknown to the caller.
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
                            // User exceptions become UnknownUserException.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Not retried; a resent removal could act on data added in between.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends removeAllElementarySchoolInfo with userId only; nothing is returned.
     */
    public void
    removeAllElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Operation name for the bulk removal.
        Outgoing __og = __handler.getOutgoing("removeAllElementarySchoolInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Four-byte userId.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending on a marshaling error.
                __og.abort(__ex);
            }
            // Waits for the acknowledgement of a twoway call.
            boolean __ok = __og.invoke();
            // An empty reply ends the call quietly.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Non-retryable.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends removeAllHighSchoolInfo with userId; the reply holds no value.
     */
    public void
    removeAllHighSchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Bulk removal operation name.
        Outgoing __og = __handler.getOutgoing("removeAllHighSchoolInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Four-byte userId.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Records the reply status.
            boolean __ok = __og.invoke();
            // Returns at once when no reply arrived.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Not retried.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends removeAllJuniorHighSchoolInfo with userId; the reply holds no value.
     */
    public void
    removeAllJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Bulk removal operation name.
        Outgoing __og = __handler.getOutgoing("removeAllJuniorHighSchoolInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Four-byte userId.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Waits for the acknowledgement.
            boolean __ok = __og.invoke();
            // An empty reply skips all checks.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Non-retryable.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends removeAllRegionInfo with userId; no value comes back.
     */
    public void
    removeAllRegionInfo(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Bulk removal operation name.
        Outgoing __og = __handler.getOutgoing("removeAllRegionInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Four-byte userId.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Records the reply status.
            boolean __ok = __og.invoke();
            // No reply, no checks.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Not retried.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends removeAllUniversityInfo with userId; no value comes back.
     */
    public void
    removeAllUniversityInfo(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Bulk removal operation name.
        Outgoing __og = __handler.getOutgoing("removeAllUniversityInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Four-byte userId.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Waits for the acknowledgement.
            boolean __ok = __og.invoke();
            // An empty reply returns at once.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Non-retryable.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends removeAllWorkplaceInfo with userId; no value comes back.
     */
    public void
    removeAllWorkplaceInfo(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Bulk removal operation name.
        Outgoing __og = __handler.getOutgoing("removeAllWorkplaceInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Four-byte userId.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Records the reply status.
            boolean __ok = __og.invoke();
            // No reply, no checks.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Not retried.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Removes one college entry: sends userId then id and expects an empty reply.
     */
    public void
    removeCollegeInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Single-record removal, unlike removeAllCollegeInfo.
        Outgoing __og = __handler.getOutgoing("removeCollegeInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // id is the second int; for id 6 the body ends with 06 00 00 00.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Waits for the acknowledgement.
            boolean __ok = __og.invoke();
            // An empty reply ends the call.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Non-retryable.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends removeElementarySchoolInfo with userId only. The id-taking form is
     * removeElementarySchoolInfoById.
     */
    public void
    removeElementarySchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Operation name without an id.
        Outgoing __og = __handler.getOutgoing("removeElementarySchoolInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Four-byte userId.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Records the reply status.
            boolean __ok = __og.invoke();
            // No reply, no checks.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Not retried.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and id under removeElementarySchoolInfoById; the reply is empty.
     */
    public void
    removeElementarySchoolInfoById(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The ById form carries the record id.
        Outgoing __og = __handler.getOutgoing("removeElementarySchoolInfoById", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // id follows userId.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Waits for the acknowledgement.
            boolean __ok = __og.invoke();
            // An empty reply returns at once.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Non-retryable.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and id under removeHighSchoolInfo; the reply is empty.
     */
    public void
    removeHighSchoolInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Two-int removal request.
        Outgoing __og = __handler.getOutgoing("removeHighSchoolInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // id is the second int.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Records the reply status.
            boolean __ok = __og.invoke();
            // No reply, no checks.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Not retried.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends removeJuniorHighSchoolInfo with userId only; the id form is
     * removeJuniorHighSchoolInfoById.
     */
    public void
    removeJuniorHighSchoolInfo(int userId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Operation name without an id.
        Outgoing __og = __handler.getOutgoing("removeJuniorHighSchoolInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Four-byte userId.
                __os.writeInt(userId);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Waits for the acknowledgement.
            boolean __ok = __og.invoke();
            // An empty reply ends the call.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Non-retryable.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and id under removeJuniorHighSchoolInfoById; the reply is empty.
     */
    public void
    removeJuniorHighSchoolInfoById(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The ById form carries the record id.
        Outgoing __og = __handler.getOutgoing("removeJuniorHighSchoolInfoById", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // id follows userId.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Records the reply status.
            boolean __ok = __og.invoke();
            // No reply, no checks.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Not retried.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and networkId under removeNetwork; the reply is empty.
     */
    public void
    removeNetwork(int userId, int networkId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Single-network removal.
        Outgoing __og = __handler.getOutgoing("removeNetwork", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // networkId is the second int.
                __os.writeInt(networkId);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Waits for the acknowledgement.
            boolean __ok = __og.invoke();
            // An empty reply returns at once.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Non-retryable.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and stage under removeNetworkByStage; the stage is passed through unchanged for
     * the server to use.
     */
    public void
    removeNetworkByStage(int userId, int stage, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Removal keyed by stage rather than by network id.
        Outgoing __og = __handler.getOutgoing("removeNetworkByStage", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // stage is the second int.
                __os.writeInt(stage);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Records the reply status.
            boolean __ok = __og.invoke();
            // No reply, no checks.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Not retried.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and regionId under removeRegionInfo; the reply is empty.
     */
    public void
    removeRegionInfo(int userId, int regionId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Single-region removal.
        Outgoing __og = __handler.getOutgoing("removeRegionInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // regionId is the second int.
                __os.writeInt(regionId);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Waits for the acknowledgement.
            boolean __ok = __og.invoke();
            // An empty reply ends the call.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Non-retryable.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and id under removeUniversityInfo; the reply is empty.
     */
    public void
    removeUniversityInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Two-int removal request.
        Outgoing __og = __handler.getOutgoing("removeUniversityInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // id is the second int.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Records the reply status.
            boolean __ok = __og.invoke();
            // No reply, no checks.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Not retried.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and universityId under removeUniversityInfoByUnivId; the request layout matches
     * removeUniversityInfo.
     */
    public void
    removeUniversityInfoByUnivId(int userId, int universityId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Only the operation name differs from removeUniversityInfo.
        Outgoing __og = __handler.getOutgoing("removeUniversityInfoByUnivId", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // universityId is the second int.
                __os.writeInt(universityId);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Waits for the acknowledgement.
            boolean __ok = __og.invoke();
            // An empty reply returns at once.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Non-retryable.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and id under removeWorkplaceInfo; the reply is empty.
     */
    public void
    removeWorkplaceInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Two-int removal request.
        Outgoing __og = __handler.getOutgoing("removeWorkplaceInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // id is the second int.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Records the reply status.
            boolean __ok = __og.invoke();
            // No reply, no checks.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Not retried.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and workplaceId under removeWorkplaceInfoByWorkId; the layout matches
     * removeWorkplaceInfo.
     */
    public void
    removeWorkplaceInfoByWorkId(int userId, int workplaceId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Only the operation name differs.
        Outgoing __og = __handler.getOutgoing("removeWorkplaceInfoByWorkId", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // workplaceId is the second int.
                __os.writeInt(workplaceId);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Waits for the acknowledgement.
            boolean __ok = __og.invoke();
            // An empty reply ends the call.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Non-retryable.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId and id under removeWorkspaceInfo; the reply is empty.
     */
    public void
    removeWorkspaceInfo(int userId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Two-int removal request.
        Outgoing __og = __handler.getOutgoing("removeWorkspaceInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                // id is the second int.
                __os.writeInt(id);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Records the reply status.
            boolean __ok = __og.invoke();
            // No reply, no checks.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Not retried.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Updates one college entry: sends userId, id, then the collegeInfo map, and expects an empty
     * reply. Unlike addCollegeInfo, the record id comes before the map.
     */
    public void
    setCollegeInfo(int userId, int id, java.util.Map<String, String> collegeInfo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // setCollegeInfo has three in-parameters, read by the server in this order.
        Outgoing __og = __handler.getOutgoing("setCollegeInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(id);
                // The map starts at offset 8, after the two ints.
                MyUtil.Str2StrMapHelper.write(__os, collegeInfo);
            }
            catch(LocalException __ex)
            {
                // An error in any of the three writes aborts the unsent request.
                __og.abort(__ex);
            }
            // Waits for the acknowledgement.
            boolean __ok = __og.invoke();
            // An empty reply means the update's outcome is not reported.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Non-retryable, so the update is not applied twice by an automatic resend.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one class instance, userData of type MyUtil.ObjectResult, with no userId. It is the
     * only operation here whose parameter is a class object rather than ints or a map.
     */
    public void
    setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // setData with a single object parameter.
        Outgoing __og = __handler.getOutgoing("setData", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Writes a reference to userData rather than its contents; the instance itself is
                // appended by the next call.
                __os.writeObject(userData);
                // Appends the queued class instances after the parameters. It must be the last
                // write and come before invoke, or the server would receive a reference with no
                // instance behind it.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // Aborts if writing the object graph fails.
                __og.abort(__ex);
            }
            // Waits for the acknowledgement.
            boolean __ok = __og.invoke();
            // An empty reply ends the call.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Not retried.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId, id and the elementaryInfo map under setElementarySchoolInfo; the reply is
     * empty.
     */
    public void
    setElementarySchoolInfo(int userId, int id, java.util.Map<String, String> elementaryInfo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Three-parameter update request.
        Outgoing __og = __handler.getOutgoing("setElementarySchoolInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(id);
                // The map follows the two ints.
                MyUtil.Str2StrMapHelper.write(__os, elementaryInfo);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Records the reply status.
            boolean __ok = __og.invoke();
            // No reply, no checks.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Non-retryable.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId, id and the highSchoolInfo map under setHighSchoolInfo; the reply is empty.
     */
    public void
    setHighSchoolInfo(int userId, int id, java.util.Map<String, String> highSchoolInfo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Three-parameter update request.
        Outgoing __og = __handler.getOutgoing("setHighSchoolInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(id);
                // The map starts after eight bytes of ints.
                MyUtil.Str2StrMapHelper.write(__os, highSchoolInfo);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Waits for the acknowledgement.
            boolean __ok = __og.invoke();
            // An empty reply returns at once.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Not retried.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId, id and the juniorschoolInfo map under setJuniorHighSchoolInfo; the reply is
     * empty.
     */
    public void
    setJuniorHighSchoolInfo(int userId, int id, java.util.Map<String, String> juniorschoolInfo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Three-parameter update request.
        Outgoing __og = __handler.getOutgoing("setJuniorHighSchoolInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(id);
                // The map is the third parameter.
                MyUtil.Str2StrMapHelper.write(__os, juniorschoolInfo);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Records the reply status.
            boolean __ok = __og.invoke();
            // No reply, no checks.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Non-retryable.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId, networkId and the network map under setNetwork; the reply is empty.
     */
    public void
    setNetwork(int userId, int networkId, java.util.Map<String, String> network, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Three-parameter update request.
        Outgoing __og = __handler.getOutgoing("setNetwork", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(networkId);
                // The map follows networkId.
                MyUtil.Str2StrMapHelper.write(__os, network);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Waits for the acknowledgement.
            boolean __ok = __og.invoke();
            // An empty reply ends the call.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Not retried.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId, regionId and the regionInfo map under setRegionInfo; the reply is empty.
     */
    public void
    setRegionInfo(int userId, int regionId, java.util.Map<String, String> regionInfo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Three-parameter update request.
        Outgoing __og = __handler.getOutgoing("setRegionInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(regionId);
                // The map follows regionId.
                MyUtil.Str2StrMapHelper.write(__os, regionInfo);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Records the reply status.
            boolean __ok = __og.invoke();
            // No reply, no checks.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Non-retryable.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId, id and the universityInfo map under setUniversityInfo; the reply is empty.
     */
    public void
    setUniversityInfo(int userId, int id, java.util.Map<String, String> universityInfo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Three-parameter update request.
        Outgoing __og = __handler.getOutgoing("setUniversityInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(id);
                // The map starts at offset 8.
                MyUtil.Str2StrMapHelper.write(__os, universityInfo);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Waits for the acknowledgement.
            boolean __ok = __og.invoke();
            // An empty reply returns at once.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Not retried.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one boolean, newState, with no userId, so the request does not name any user.
     */
    public void
    setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // setValid has a single bool parameter.
        Outgoing __og = __handler.getOutgoing("setValid", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The request body is one byte: 01 for true, 00 for false.
                __os.writeBool(newState);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Records the reply status.
            boolean __ok = __og.invoke();
            // No reply, no checks.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Non-retryable.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId, id and the workplaceInfo map under setWorkplaceInfo; the reply is empty.
     */
    public void
    setWorkplaceInfo(int userId, int id, java.util.Map<String, String> workplaceInfo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Three-parameter update request.
        Outgoing __og = __handler.getOutgoing("setWorkplaceInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(id);
                // The map follows the two ints.
                MyUtil.Str2StrMapHelper.write(__os, workplaceInfo);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Waits for the acknowledgement.
            boolean __ok = __og.invoke();
            // An empty reply ends the call.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Not retried.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userId, id and the workspaceInfo map under setWorkspaceInfo; the reply is empty.
     */
    public void
    setWorkspaceInfo(int userId, int id, java.util.Map<String, String> workspaceInfo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Three-parameter update request.
        Outgoing __og = __handler.getOutgoing("setWorkspaceInfo", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(id);
                // The map is the third parameter.
                MyUtil.Str2StrMapHelper.write(__os, workspaceInfo);
            }
            catch(LocalException __ex)
            {
                // Aborts before sending.
                __og.abort(__ex);
            }
            // Records the reply status.
            boolean __ok = __og.invoke();
            // No reply, no checks.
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
                            // Type name only.
                            throw new UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the void result.
                    __og.is().skipEmptyEncaps();
                }
                catch(LocalException __ex)
                {
                    // Non-retryable.
                    throw new LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Hands the Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }
}
