/*
 * Holds a RemoveKey in value, set either by the constructor or by a Patcher after Ice unmarshals
 * the instance.
 */
package xce.feed;

public final class RemoveKeyHolder
{
    public RemoveKeyHolder()
    {
    }

    public RemoveKeyHolder(RemoveKey value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (RemoveKey)v;
            }
            catch(ClassCastException ex)
            {
                // An instance of any other class throws an error naming the expected type id and
                // the actual ice_id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::feed::RemoveKey";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public RemoveKey value;
}
