/*
 * Holds a HotWordManager in a public field used as an out value; the Patcher from getPatcher fills
 * that field once the unmarshalled object arrives.
 */
package xce.hotwords;

public final class HotWordManagerHolder
{
    public HotWordManagerHolder()
    {
    }

    public HotWordManagerHolder(HotWordManager value)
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
                value = (HotWordManager)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong type is reported with the expected and received type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::hotwords::HotWordManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public HotWordManager value;
}
