/*
 * Keeps one UserFeedCount in the public value field; the inner Patcher from getPatcher stores a
 * delivered object there once the cast to UserFeedCount succeeds.
 */
package xce.feed;

public final class UserFeedCountHolder
{
    public UserFeedCountHolder()
    {
    }

    public UserFeedCountHolder(UserFeedCount value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (UserFeedCount)v;
            }
            catch(ClassCastException ex)
            {
                // A type mismatch raises an error naming the expected type id and v's ice_id; a
                // null v passes the cast and sets value to null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::feed::UserFeedCount";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public UserFeedCount value;
}
