/*
 * Mutable box for a FriendRankCacheNew; when the object arrives from an Ice stream, the Patcher
 * from getPatcher stores it into value.
 */
package xce.socialgraph;

final public class FriendRankCacheNewHolder
{
    public FriendRankCacheNewHolder()
    {
    }

    public FriendRankCacheNewHolder(FriendRankCacheNew value)
    {
        this.value = value;
    }

    public FriendRankCacheNew value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // A wrong type fails the cast, and throwUOE is called with type() and v.ice_id()
                // rather than storing anything.
                value = (FriendRankCacheNew)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            // The type id used in that error report.
            return "::xce::socialgraph::FriendRankCacheNew";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
