/*
 * Holds an APNSManager reference that can be filled in later. Its Patcher receives an unmarshalled
 * Ice object and casts it into the value field. On a type mismatch it reports the expected type id
 * together with the object's own id.
 */
package xce._notify.apns;

import IceInternal.Ex;

public final class APNSManagerHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (APNSManager) v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::notify::apns::APNSManager";
        }
    }

    public
    APNSManagerHolder()
    {
    }

    public
    APNSManagerHolder(APNSManager value)
    {
        this.value = value;
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public APNSManager value;
}
