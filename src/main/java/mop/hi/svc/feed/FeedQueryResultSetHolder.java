/*
 * Wraps a FeedQueryResultSet in a mutable holder so that a call can return it through a parameter.
 * getPatcher hands out a fresh Patcher that stores a later-decoded instance into that holder.
 */
package mop.hi.svc.feed;

public final class FeedQueryResultSetHolder
{
    public
    FeedQueryResultSetHolder()
    {
    }

    public
    FeedQueryResultSetHolder(FeedQueryResultSet value)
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
                // The Patcher writes to the outer holder's value. If the decoded object is of
                // another class, throwUOE is raised with the expected id from type() and the
                // received ice_id().
                value = (FeedQueryResultSet)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::mop::hi::svc::feed::FeedQueryResultSet";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public FeedQueryResultSet value;
}
