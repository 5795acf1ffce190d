// Stand-in: client side of the buddy relation cache (see BuddyRelationCacheManagerPrx).
package com.evvotec.xce.buddyrelationcache;

/**
 * Offers only uncheckedCast on a plain proxy, unlike an Ice-generated proxy helper, which also has
 * checkedCast and casts that take a facet name.
 */
public final class BuddyRelationCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyRelationCacheManagerPrx
{
    public int getRelation(int from, int to)
    {
        return getRelation(from, to, null, false);
    }

    public int getRelation(int from, int to, java.util.Map<String, String> __ctx)
    {
        return getRelation(from, to, __ctx, true);
    }

    private int getRelation(int from, int to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getRelation");
                __delBase = __getDelegate(false);
                _BuddyRelationCacheManagerDel __del = (_BuddyRelationCacheManagerDel)__delBase;
                return __del.getRelation(from, to, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static BuddyRelationCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyRelationCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyRelationCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyRelationCacheManagerPrxHelper __h = new BuddyRelationCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyRelationCacheManagerDelM();
    }
}
