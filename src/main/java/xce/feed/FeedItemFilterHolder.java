/*
 * Gives a FeedItemFilter a mutable value slot usable as an out-parameter; a Patcher from
 * getPatcher assigns the slot once Ice has decoded the object.
 */
package xce.feed;

import IceInternal.Ex;

public final class FeedItemFilterHolder
{
    public
    FeedItemFilterHolder()
    {
    }

    public
    FeedItemFilterHolder(FeedItemFilter __value)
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
                value = (FeedItemFilter)__v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), __v.ice_id());
            }
	}

	public String
	type()
	{
	    return "::xce::feed::FeedItemFilter";
	}
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }

    /**
     * Null until set by the constructor or a Patcher.
     */
    public FeedItemFilter value;
}
