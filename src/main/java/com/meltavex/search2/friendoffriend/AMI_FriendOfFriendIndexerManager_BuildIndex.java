/*
 * Asynchronous BuildIndex call. __invoke writes userId and level into the request and sends it
 * without waiting. __response later decodes the boolean reply and passes it to ice_response. A
 * failure at either stage never reaches ice_response: a send failure goes through
 * __releaseCallback, and a decode failure goes through __finished.
 */
package com.meltavex.search2.friendoffriend;

/**
 * Asynchronous callback for FriendOfFriendIndexerManager.BuildIndex; subclasses receive either the result or a local exception.
 */
public abstract class AMI_FriendOfFriendIndexerManager_BuildIndex extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_FriendOfFriendIndexerManager_BuildIndex __cb, int userId, short level, java.util.Map<String, String> __ctx)
    {
        // The callback is acquired before anything can throw; it is released in the catch below on
        // a send failure, or after ice_response on success.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("BuildIndex");
            __prepare(__prx, "BuildIndex", Ice.OperationMode.Normal, __ctx);
            __os.writeInt(userId);
            __os.writeShort(level);
            // All arguments must be written and the encapsulation closed before __send puts the
            // request on the wire.
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            // A local failure while preparing or sending makes __invoke return false instead of
            // throwing.
            return false;
        }
    }

    protected final void __response(boolean __ok)
    {
        boolean __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // BuildIndex declares no user exceptions, so one that arrives becomes
                    // UnknownUserException, a LocalException that lands in the catch below.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = __is.readBool();
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // On a decoding failure, control returns through __finished and ice_response is never
            // called.
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
