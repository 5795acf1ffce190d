/*
 * Receives a UserTimeData from an unmarshalled reply: the stream keeps a Patcher and later calls
 * patch, which stores the instance into this holder's value.
 */
package xce.userdesccache;

/**
 * Out-parameter holder; value stays null until set or patched.
 */
public final class UserTimeDataHolder
{
    public
    UserTimeDataHolder()
    {
    }

    public
    UserTimeDataHolder(UserTimeData value)
    {
        this.value = value;
    }

    /**
     * Inner class, so patch writes the enclosing holder's field; a null v casts without error and
     * sets value to null.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (UserTimeData)v;
            }
            catch(ClassCastException ex)
            {
                // Reached only for a non-null object of another type, naming the expected and
                // received ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::userdesccache::UserTimeData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UserTimeData value;
}
