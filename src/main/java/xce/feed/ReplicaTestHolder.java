/*
 * Holds a ReplicaTest in value, set either by the constructor or by a Patcher once Ice has
 * unmarshaled the instance.
 */
package xce.feed;

public final class ReplicaTestHolder
{
    public ReplicaTestHolder()
    {
    }

    public ReplicaTestHolder(ReplicaTest value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ReplicaTest)v;
            }
            catch(ClassCastException ex)
            {
                // Any other class throws an error that reports the expected type id and the
                // object's actual ice_id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::feed::ReplicaTest";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ReplicaTest value;
}
