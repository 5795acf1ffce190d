/*
 * Holds one FriendsRecentPhotosManager reference, for code that needs a value set after a call. A
 * Patcher from getPatcher writes the received object into value, and a received object of another
 * type is reported through IceInternal.Ex.throwUOE using the expected and actual type ids.
 */
package xce.friendsphotos;

public final class FriendsRecentPhotosManagerHolder
{
    public
    FriendsRecentPhotosManagerHolder()
    {
    }

    public
    FriendsRecentPhotosManagerHolder(FriendsRecentPhotosManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            try
            {
                // The cast is the only type check; a matching object replaces whatever value held
                // before.
                value = (FriendsRecentPhotosManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            // Type id used as the expected type when a cast fails.
            return "::xce::friendsphotos::FriendsRecentPhotosManager";
        }
    }

    public Patcher
    getPatcher()
    {
        // Returns a new Patcher each time, tied to this holder's value field.
        return new Patcher();
    }

    /**
     * Null until set by the constructor, a caller or a Patcher.
     */
    public FriendsRecentPhotosManager value;
}
