/*
 * Sends notify to a remote TalkFunFeedManager. _notify borrows an Outgoing from the handler under
 * the wire name notify, writes the string map into it, invokes, checks any reply and always
 * returns the Outgoing to the handler. Each step and its reply handling match
 * _TalkFunIMManagerDelM._notify, where they are explained.
 */
package com.evvotec.talk.function;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals TalkFunFeedManager calls onto the wire: in-parameters in order; the reply holds the out-parameters,
 * then the result.
 */
public final class _TalkFunFeedManagerDelM extends _ObjectDelM implements _TalkFunFeedManagerDel
{
    public void
    _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // The wire name is notify, with no underscore, and the server dispatches on this exact
        // string.
        Outgoing __og = __handler.getOutgoing("notify", OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                MyUtil.Str2StrMapHelper.write(__os, paras);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            // False means the reply carries a user exception; notify declares none, so it is
            // rethrown below as UnknownUserException holding only its type name.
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
}
