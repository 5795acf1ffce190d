/*
 * Holds a BuddyRelation that is set either directly or later, when an unmarshalled class instance
 * reaches the Patcher.
 */
package xce.buddy;

/**
 * Out-parameter holder; value stays null until set or patched.
 */
public final class BuddyRelationHolder
{
    public
    BuddyRelationHolder()
    {
    }

    public
    BuddyRelationHolder(BuddyRelation value)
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
                // Patcher is an inner class, so this assigns the enclosing holder's value; a class
                // of the wrong type goes to throwUOE with the expected and actual ids.
                value = (BuddyRelation)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::buddy::BuddyRelation";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public BuddyRelation value;
}
