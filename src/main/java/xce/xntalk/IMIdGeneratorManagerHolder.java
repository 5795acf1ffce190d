/*
 * Holds an IMIdGeneratorManager so that it can be passed by reference. The value comes from the
 * constructor or is filled in after unmarshaling by a Patcher from getPatcher.
 */
package xce.xntalk;

public final class IMIdGeneratorManagerHolder
{
    public IMIdGeneratorManager value;

    public
    IMIdGeneratorManagerHolder()
    {
    }

    public
    IMIdGeneratorManagerHolder(IMIdGeneratorManager value)
    {
        this.value = value;
    }

    /**
     * This inner class writes the enclosing holder's value field, so a Patcher must come from the
     * holder it should fill.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (IMIdGeneratorManager)v;
            }
            catch(ClassCastException ex)
            {
                // On a type mismatch value is left untouched, and throwUOE names the expected and
                // the actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::xntalk::IMIdGeneratorManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
