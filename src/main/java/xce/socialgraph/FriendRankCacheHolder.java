/*
 * Mutable box for a FriendRankCache; its inner Patcher assigns the value once the instance has
 * been unmarshaled from an Ice stream.
 */
package xce.socialgraph;

final public class FriendRankCacheHolder
{
    public FriendRankCacheHolder()
    {
    }

    public FriendRankCacheHolder(FriendRankCache value)
    {
        this.value = value;
    }

    public FriendRankCache value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // If v is not a FriendRankCache, the cast fails and throwUOE reports the expected
                // and actual type ids instead of storing the value.
                value = (FriendRankCache)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::socialgraph::FriendRankCache";
        }
    }

    /**
     * The Patcher is an inner class, so the one returned here sets the value of this holder.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
