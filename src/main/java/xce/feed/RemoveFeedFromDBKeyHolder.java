/*
 * Carries a RemoveFeedFromDBKey in value, which is set either by the constructor or later through
 * a Patcher once Ice has unmarshaled the instance.
 */
package xce.feed;

public final class RemoveFeedFromDBKeyHolder
{
    public RemoveFeedFromDBKeyHolder()
    {
    }

    public RemoveFeedFromDBKeyHolder(RemoveFeedFromDBKey value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RemoveFeedFromDBKey)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of another class throws an error that carries the expected type
                // id and the object's actual ice_id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::feed::RemoveFeedFromDBKey";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public RemoveFeedFromDBKey value;
}
