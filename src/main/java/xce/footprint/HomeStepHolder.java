/*
 * Holds a HomeStep in its public value field so that it can be filled in as an out-parameter or
 * while a class instance is unmarshaled.
 */
package xce.footprint;

public final class HomeStepHolder
{
    public
    HomeStepHolder()
    {
    }

    public
    HomeStepHolder(HomeStep value)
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
                // Patcher is an inner class, so this sets the enclosing holder's field. Null casts
                // cleanly, and a wrong type raises an unexpected-object error.
                value = (HomeStep)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::footprint::HomeStep";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public HomeStep value;
}
