/*
 * Holds a DispatchManager reference for out parameters, set either directly or by the Patcher once
 * the stream has unmarshaled the object.
 */
package talk.online;

public final class DispatchManagerHolder
{
    public DispatchManagerHolder()
    {
    }

    public DispatchManagerHolder(DispatchManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void patch(Ice.Object v)
        {
            try
            {
                // If the received object is of another type, the patch fails with both type ids in
                // the error.
                value = (DispatchManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String type()
        {
            return "::talk::online::DispatchManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public DispatchManager value;
}
