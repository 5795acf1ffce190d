/*
 * Holds a SearchFriendCache reference for out parameters. Its inner Patcher fills value later,
 * once the stream has decoded the class instance.
 */
package com.meltavex.search.friendcache;

public final class SearchFriendCacheHolder
{
    public SearchFriendCacheHolder()
    {
    }

    public SearchFriendCacheHolder(SearchFriendCache value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (SearchFriendCache)v;
            }
            catch(ClassCastException ex)
            {
                // An object of any other type raises an unexpected-object error that carries both
                // the expected and the received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::renren::search::friendcache::SearchFriendCache";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SearchFriendCache value;
}
