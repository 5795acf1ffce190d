/*
 * Holds a DraraNiaSyncManager so that it can be passed by reference. The value is set either by
 * the constructor or later by a Patcher taken from getPatcher.
 */
package xce.drarania;

/**
 * Out-parameter holder for DraraNiaSyncManager. The Patcher fills value once the object has been
 * unmarshaled.
 */
public final class DraraNiaSyncManagerHolder
{
    public DraraNiaSyncManager value;

    public
    DraraNiaSyncManagerHolder()
    {
    }

    public
    DraraNiaSyncManagerHolder(DraraNiaSyncManager value)
    {
        this.value = value;
    }

    /**
     * The class is inner, not static, so patch writes into the value field of the holder that
     * created it. Each getPatcher call returns a new Patcher bound to this holder.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (DraraNiaSyncManager)v;
            }
            catch(ClassCastException ex)
            {
                // An object of the wrong class is never assigned. throwUOE reports the expected
                // type id from type() next to the actual one from v.ice_id().
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::drarania::DraraNiaSyncManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
