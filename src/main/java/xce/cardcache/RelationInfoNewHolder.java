/*
 * Wraps one RelationInfoNew in a public mutable value field that callers can read a result from.
 * The inner Patcher assigns the decoded instance to that field when the stream hands it over.
 */
package xce.cardcache;

public final class RelationInfoNewHolder
{
    public
    RelationInfoNewHolder()
    {
    }

    public
    RelationInfoNewHolder(RelationInfoNew value)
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
                // A decoded object that is not a RelationInfoNew makes throwUOE raise an error
                // naming both type ids.
                value = (RelationInfoNew)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::cardcache::RelationInfoNew";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public RelationInfoNew value;
}
