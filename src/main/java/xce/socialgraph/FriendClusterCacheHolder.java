/*
 * Mutable box for a FriendClusterCache whose value can be filled in later by a Patcher when the
 * instance is read from an Ice stream.
 */
package xce.socialgraph;

final public class FriendClusterCacheHolder
{
    public FriendClusterCacheHolder()
    {
    }

    public FriendClusterCacheHolder(FriendClusterCache value)
    {
        this.value = value;
    }

    public FriendClusterCache value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A value of another type is reported through throwUOE with the expected type id
                // from type() and the actual id of v.
                value = (FriendClusterCache)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::socialgraph::FriendClusterCache";
        }
    }

    /**
     * Each call returns a new inner Patcher bound to this holder, so patching writes into this
     * holder's value.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
