/*
 * Holds one CharityManager in the public value field so it can be filled in later. The inner
 * Patcher assigns value when an Ice.Object arrives, and getPatcher returns a new Patcher bound to
 * this holder.
 */
package xce.charity;

import IceInternal.Ex;

public final class CharityManagerHolder
{
    public
    CharityManagerHolder()
    {
    }

    public
    CharityManagerHolder(CharityManager v)
    {
        value = v;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (CharityManager)v;
            }
            catch(ClassCastException ex)
            {
                // A wrong object type becomes an error that names the expected type id and the id
                // the object reports, instead of a raw ClassCastException.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::charity::CharityManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CharityManager value;
}
