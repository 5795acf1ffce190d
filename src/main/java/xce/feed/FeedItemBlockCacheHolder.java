/*
 * Gives a FeedItemBlockCache a mutable value slot usable as an out-parameter; each Patcher from
 * getPatcher writes into that slot once Ice has decoded the object.
 */
package xce.feed;

import IceInternal.Ex;

public final class FeedItemBlockCacheHolder
{
    public
    FeedItemBlockCacheHolder()
    {
    }

    public
    FeedItemBlockCacheHolder(FeedItemBlockCache __value)
    {
        value = __value;
    }

    public class Patcher implements IceInternal.Patcher
    {
	public void
	patch(Ice.Object __v)
	{
            try
            {
                // A null object passes the cast, leaving value null.
                value = (FeedItemBlockCache)__v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), __v.ice_id());
            }
	}

	public String
	type()
	{
	    return "::xce::feed::FeedItemBlockCache";
	}
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }

    public FeedItemBlockCache value;
}
