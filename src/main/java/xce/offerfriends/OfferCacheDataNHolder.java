/*
 * Holds an OfferCacheDataN value for out-parameters and unmarshalling; Patcher assigns value once
 * Ice decodes the object and raises Ice's unexpected-object error when the decoded type id
 * differs.
 */
package xce.offerfriends;

public final class OfferCacheDataNHolder {
	public OfferCacheDataNHolder ()
	{
	}

	public OfferCacheDataNHolder (OfferCacheDataN value)
	{
		this.value = value;
	}

	public class Patcher implements IceInternal.Patcher
	{
		public void patch(Ice.Object v)
		{
			try
			{
				value = (OfferCacheDataN)v;
			}
			catch (ClassCastException ex)
			{
			    IceInternal.Ex.throwUOE(type(), v.ice_id());
			}
		}

		public String type()
		{
			return "::xce::offerfriends::OfferCacheDataN";
		}
	}

	public Patcher getPatcher()
	{
	    return new Patcher();
	}

	public OfferCacheDataN value;
}
