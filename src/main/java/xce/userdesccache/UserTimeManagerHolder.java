/*
 * Holds a UserTimeManager as an out-parameter or unmarshalling target; getPatcher hands the Ice
 * stream a Patcher that fills value once the instance is decoded.
 */
package xce.userdesccache;

public final class UserTimeManagerHolder
{
    public UserTimeManagerHolder()
    {
    }

    public UserTimeManagerHolder(UserTimeManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (UserTimeManager)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded instance of another type raises an unexpected-object error naming the
                // expected and actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::userdesccache::UserTimeManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public UserTimeManager value;
}
