/*
 * Holds a FeedAssistant in the public value field so Ice can fill it during unmarshalling. The
 * inner non-static Patcher assigns the decoded object to that holder's field; if the object is not
 * a FeedAssistant, throwUOE reports the expected and actual type ids.
 */
package xce.feed;

public final class FeedAssistantHolder
{
    public FeedAssistantHolder()
    {
    }

    public FeedAssistantHolder(FeedAssistant value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
                try
                {
                    value = (FeedAssistant)v;
                }
                catch(ClassCastException ex)
                {
                    IceInternal.Ex.throwUOE(type(), v.ice_id());
                }
        }

        public String type()
        {
            return "::xce::feed::FeedAssistant";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public FeedAssistant value;
}
