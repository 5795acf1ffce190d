/*
 * Holds one AdUnionAdmin reference that an Ice unmarshaling Patcher fills in later.
 */
package xce.ad;

public final class AdUnionAdminHolder
{
    public AdUnionAdminHolder()
    {
    }

    public AdUnionAdminHolder(AdUnionAdmin value)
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
                // A null v casts successfully and clears value; a non-null object of another type
                // goes to throwUOE with the expected and actual type ids.
                value = (AdUnionAdmin)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::ad::AdUnionAdmin";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public AdUnionAdmin value;
}
