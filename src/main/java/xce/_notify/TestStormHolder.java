/*
 * Boxes a TestStorm reference that can be set after construction. Its Patcher stores the resolved
 * object into value when patch runs.
 */
package xce._notify;

public final class TestStormHolder
{
    public TestStormHolder()
    {
    }

    public TestStormHolder(TestStorm value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (TestStorm)v;
            }
            catch(ClassCastException ex)
            {
                // The object is not a TestStorm; throwUOE gets the expected id from type() and the
                // actual one from ice_id().
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::notify::TestStorm";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public TestStorm value;
}
