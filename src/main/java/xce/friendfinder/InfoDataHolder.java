/*
 * Mutable holder for one InfoData value, for code that must fill in an object reference after a
 * call. Its inner Patcher sets value once the object arrives, and a wrong type is reported through
 * IceInternal.Ex.throwUOE.
 */
package xce.friendfinder;

public final class InfoDataHolder
{
    public
    InfoDataHolder()
    {
    }

    public
    InfoDataHolder(InfoData value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (InfoData)v;
            }
            catch(ClassCastException ex)
            {
                // Reports the mismatch with the expected type id from type() and the id the
                // received object gives.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::xce::friendfinder::InfoData";
        }
    }

    public Patcher
    getPatcher()
    {
        // Each call gives a fresh Patcher bound to this holder, so patching writes into this
        // instance's value.
        return new Patcher();
    }

    public InfoData value;
}
