/*
 * Holds one UnivInfo in the public value field. A Patcher from getPatcher fills that field later,
 * when an Ice.Object arrives, and reports a type mismatch through IceInternal.Ex.throwUOE instead
 * of storing it.
 */
package mop.hi.svc.iptab;

public final class UnivInfoHolder
{
    public UnivInfoHolder()
    {
    }

    public UnivInfoHolder(UnivInfo value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A null v passes the cast and sets value to null. On a mismatch the cast throws
                // before the assignment, so value keeps its old content.
                value = (UnivInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::mop::hi::svc::iptab::UnivInfo";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public UnivInfo value;
}
