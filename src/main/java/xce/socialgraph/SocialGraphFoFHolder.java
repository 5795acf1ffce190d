/*
 * Holds a SocialGraphFoF so a call can fill it as an out value; when the instance is unmarshaled
 * later, the Patcher from getPatcher stores it into this holder's value field.
 */
package xce.socialgraph;

public final class SocialGraphFoFHolder
{
    public SocialGraphFoFHolder()
    {
    }

    public SocialGraphFoFHolder(SocialGraphFoF value)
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
                value = (SocialGraphFoF)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another type throws an error naming both type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::socialgraph::SocialGraphFoF";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public SocialGraphFoF value;
}
