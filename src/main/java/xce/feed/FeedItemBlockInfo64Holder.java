/*
 * Gives a FeedItemBlockInfo64 a mutable value slot usable as an out-parameter; each Patcher from
 * getPatcher writes into this holder's slot once Ice has decoded the object.
 */
package xce.feed;

import IceInternal.Ex;

public final class FeedItemBlockInfo64Holder
{
    public
    FeedItemBlockInfo64Holder()
    {
    }

    public
    FeedItemBlockInfo64Holder(FeedItemBlockInfo64 __value)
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
                value = (FeedItemBlockInfo64)__v;
            }
            catch(ClassCastException ex)
            {
                // On mismatch value keeps its old content; both type ids go to Ex.throwUOE.
                Ex.throwUOE(type(), __v.ice_id());
            }
	}

	public String
	type()
	{
	    return "::xce::feed::FeedItemBlockInfo64";
	}
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }

    public FeedItemBlockInfo64 value;
}
