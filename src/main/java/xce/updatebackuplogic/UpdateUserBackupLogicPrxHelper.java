/*
 * Client-side proxy for the single remote operation updateUser, which sends a user id, a table
 * name and key/value parameters and returns nothing. Both public overloads reach one private
 * method that normalizes the context and loops over delegate attempts. The Ice base-class handlers
 * decide whether to retry or rethrow. The static cast helpers convert a generic proxy into this
 * type, with the checked ones asking the server via ice_isA, and __read/__write carry it through a
 * BasicStream.
 */
package xce.updatebackuplogic;

public final class UpdateUserBackupLogicPrxHelper extends Ice.ObjectPrxHelperBase implements UpdateUserBackupLogicPrx
{

    /**
     * @param userId 分库分表键
     * @param table 表名
     * @param props 参数。键值对
    **/
    public void
    updateUser(int userId, String table, java.util.Map<String, String> props)
    {
        // false marks the context as omitted, so null stays null and the proxy's default context
        // is used.
        updateUser(userId, table, props, null, false);
    }

    /**
     * @param userId 分库分表键
     * @param table 表名
     * @param props 参数。键值对
    **/
    public void
    updateUser(int userId, String table, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        // true marks the context as supplied, so a null passed here becomes an empty map below.
        updateUser(userId, table, props, __ctx, true);
    }
    
    private void
    updateUser(int userId, String table, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The loop exits only by the return after a successful call or by an exception thrown out
        // of a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // There is no two-way check here, since the operation returns nothing, so a oneway
                // proxy may be used.
                __delBase = __getDelegate(false);
                _UpdateUserBackupLogicDel __del = (_UpdateUserBackupLogicDel)__delBase;
                __del.updateUser(userId, table, props, __ctx);
                // The explicit return is needed to leave the endless loop after a void call.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception either is rethrown by the base class or leads to
                // another attempt without touching __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated count is kept so that repeated failures are counted across
                // iterations.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns __obj itself when it already implements the interface, a new helper when the server
     * confirms the type, and null otherwise or for null input.
     */
    public static UpdateUserBackupLogicPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UpdateUserBackupLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UpdateUserBackupLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::updatebackuplogic::UpdateUserBackupLogic"))
                {
                    UpdateUserBackupLogicPrxHelper __h = new UpdateUserBackupLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UpdateUserBackupLogicPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UpdateUserBackupLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UpdateUserBackupLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::updatebackuplogic::UpdateUserBackupLogic", __ctx))
                {
                    UpdateUserBackupLogicPrxHelper __h = new UpdateUserBackupLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Asks the named facet with ice_isA even when __obj already has this type; a missing facet
     * gives null instead of an exception.
     */
    public static UpdateUserBackupLogicPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UpdateUserBackupLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::updatebackuplogic::UpdateUserBackupLogic"))
                {
                    UpdateUserBackupLogicPrxHelper __h = new UpdateUserBackupLogicPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static UpdateUserBackupLogicPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UpdateUserBackupLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::updatebackuplogic::UpdateUserBackupLogic", __ctx))
                {
                    UpdateUserBackupLogicPrxHelper __h = new UpdateUserBackupLogicPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps any non-null proxy without contacting the server, so a mismatched target only surfaces
     * on a later call.
     */
    public static UpdateUserBackupLogicPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UpdateUserBackupLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UpdateUserBackupLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UpdateUserBackupLogicPrxHelper __h = new UpdateUserBackupLogicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * No Java cast attempt: the facet proxy is always copied into a new helper.
     */
    public static UpdateUserBackupLogicPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UpdateUserBackupLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UpdateUserBackupLogicPrxHelper __h = new UpdateUserBackupLogicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Remote (marshalling) delegate; __createDelegateD below supplies the collocated one.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UpdateUserBackupLogicDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UpdateUserBackupLogicDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateUserBackupLogicPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdateUserBackupLogicPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream returns null; any other is wrapped in a new helper to give
        // the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UpdateUserBackupLogicPrxHelper result = new UpdateUserBackupLogicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
