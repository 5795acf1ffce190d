/*
 * Holds a BuddySixDegreesManager that is filled either by a constructor or later by its Patcher,
 * once unmarshaling delivers an object. A type mismatch is reported through Ex.throwUOE, which is
 * given the expected type id and the received one.
 */
package xce.buddy;

import IceInternal.Ex;

/**
* Holder class for a Slice type.
**/
public final class BuddySixDegreesManagerHolder
{
    public
    BuddySixDegreesManagerHolder()
    {
    }

    public
    BuddySixDegreesManagerHolder(BuddySixDegreesManager value)
    {
        this.value = value;
    }

    public BuddySixDegreesManager value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // Writes to the enclosing holder's field, so each Patcher is tied to the holder
                // that created it.
                value = (BuddySixDegreesManager)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::buddy::BuddySixDegreesManager";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }
}
