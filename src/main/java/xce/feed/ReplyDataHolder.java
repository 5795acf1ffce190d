/*
 * Holds a ReplyData in value, set either by the constructor or by a Patcher after Ice unmarshals
 * the instance.
 */
package xce.feed;

public final class ReplyDataHolder
{
    public ReplyDataHolder()
    {
    }

    public ReplyDataHolder(ReplyData value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (ReplyData)v;
            }
            catch(ClassCastException ex)
            {
                // An instance of another class throws an error reporting the expected type id and
                // the actual ice_id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::feed::ReplyData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ReplyData value;
}
