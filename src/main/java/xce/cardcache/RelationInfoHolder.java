/*
 * Holds one RelationInfo in a public mutable value field, so callers can receive a result through
 * it. The Patcher writes into the enclosing holder's field once the stream delivers the decoded
 * class instance.
 */
package xce.cardcache;

public final class RelationInfoHolder
{
    public
    RelationInfoHolder()
    {
    }

    public
    RelationInfoHolder(RelationInfo value)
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
                // An instance of any other class fails the cast, and throwUOE reports the expected
                // and actual type ids.
                value = (RelationInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::cardcache::RelationInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public RelationInfo value;
}
