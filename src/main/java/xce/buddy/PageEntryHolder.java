/*
 * Lets an Ice read fill in a PageEntry reference after the fact. getPatcher hands the stream a
 * callback that stores the unmarshaled instance into value.
 */
package xce.buddy;

/**
 * Out-parameter holder; value stays null until set or patched.
 */
public final class PageEntryHolder
{
    public
    PageEntryHolder()
    {
    }

    public
    PageEntryHolder(PageEntry value)
    {
        this.value = value;
    }

    /**
     * This is an inner, non-static class, so patch writes the value field of the holder that
     * created it.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (PageEntry)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong type ends the read with an error that names the expected id from type()
                // and the id actually received. A null v casts cleanly and leaves value null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::buddy::PageEntry";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public PageEntry value;
}
