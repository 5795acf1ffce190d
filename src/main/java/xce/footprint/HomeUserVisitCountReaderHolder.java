/*
 * Carries a HomeUserVisitCountReader in its public value field so that it can be assigned as an
 * out-parameter or filled in later when the instance is unmarshaled.
 */
package xce.footprint;

public final class HomeUserVisitCountReaderHolder
{
    public
    HomeUserVisitCountReaderHolder()
    {
    }

    public
    HomeUserVisitCountReaderHolder(HomeUserVisitCountReader value)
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
                // This writes the outer holder's value. A null instance is stored as null, and an
                // instance of another class raises an unexpected-object error with both type ids.
                value = (HomeUserVisitCountReader)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::footprint::HomeUserVisitCountReader";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public HomeUserVisitCountReader value;
}
