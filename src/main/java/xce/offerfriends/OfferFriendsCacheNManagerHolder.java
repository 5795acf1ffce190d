/*
 * Holds an OfferFriendsCacheNManager object for out-parameters and unmarshalling; its Patcher sets
 * value after Ice decodes the object, raising Ice's unexpected-object error if the decoded type id
 * does not match.
 */
package xce.offerfriends;

public final class OfferFriendsCacheNManagerHolder {
	public OfferFriendsCacheNManagerHolder ()
	{
	}

	public OfferFriendsCacheNManagerHolder (OfferFriendsCacheNManager value)
	{
		this.value = value;
	}

	public class Patcher implements IceInternal.Patcher
	{
		public void patch(Ice.Object v)
		{
			try
			{
				value = (OfferFriendsCacheNManager)v;
			}
			catch (ClassCastException ex)
			{
			    IceInternal.Ex.throwUOE(type(), v.ice_id());
			}
		}

		public String type()
		{
			return "::xce::offerfriends::OfferFriendsCacheNManager";
		}
	}

	public Patcher getPatcher()
	{
	    return new Patcher();
	}

	public OfferFriendsCacheNManager value;
}
