/*
 * Holds a CASData reference that Ice fills in while unmarshaling; getPatcher returns an inner
 * Patcher that writes the decoded object into this holder's value field.
 */
package xce.distcache.server;

import IceInternal.Ex;

public final class CASDataHolder
{
    public
    CASDataHolder()
    {
    }

    public
    CASDataHolder(CASData value)
    {
        this.value = value;
    }

    public CASData value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // The stream passes the decoded object here; a failed cast means it arrived as
                // some other class.
                value = (CASData)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::distcache::server::CASData";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
