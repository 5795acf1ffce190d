/*
 * Wraps one mutable OnlineManager reference, set by the constructor or later by the inner Patcher,
 * which casts an unmarshalled Ice object into the enclosing holder's value field.
 */
package talk.online;

public final class OnlineManagerHolder
{
    public OnlineManagerHolder()
    {
    }

    public OnlineManagerHolder(OnlineManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (OnlineManager)v;
            }
            catch(ClassCastException ex)
            {
                // An object of the wrong type is reported with both the expected and the actual
                // type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
        public String
        type()
        {
            return "::talk::online::OnlineManager";
        }
    }        

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }        

    public OnlineManager value;
}
