/*
 * Holds a BuddyByAddTimeLoader so that a stream can fill it in later: the Patcher from getPatcher
 * assigns value once the instance has been read.
 */
package xce.buddy;

public final class BuddyByAddTimeLoaderHolder
{
    public BuddyByAddTimeLoaderHolder()
    {
    }

    public BuddyByAddTimeLoaderHolder(BuddyByAddTimeLoader value)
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
                // A null v passes the cast and clears value.
                value = (BuddyByAddTimeLoader)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another type throws, naming the expected and actual type ids, and
                // value is left untouched.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::buddy::BuddyByAddTimeLoader";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public BuddyByAddTimeLoader value;
}
