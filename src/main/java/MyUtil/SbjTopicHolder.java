/*
 * Carries a SbjTopic as an out value. Its inner Patcher, bound to this holder, writes a decoded
 * object into value. An object of another type is reported through IceInternal.Ex.throwUOE with
 * the expected type id.
 */
package MyUtil;

public final class SbjTopicHolder
{
    public SbjTopicHolder()
    {
    }

    public SbjTopicHolder(SbjTopic value)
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
                value = (SbjTopic)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::MyUtil::SbjTopic";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SbjTopic value;
}
