/*
 * Holds one CheckerManager in the public value field so it can be filled in later. The inner
 * Patcher assigns value when an Ice.Object arrives, and getPatcher returns a new Patcher bound to
 * this holder.
 */
package xce.check;

import IceInternal.Ex;

public final class CheckerManagerHolder
{
    public
    CheckerManagerHolder()
    {
    }

    public
    CheckerManagerHolder(CheckerManager v)
    {
        value = v;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (CheckerManager)v;
            }
            catch(ClassCastException ex)
            {
                // A mismatched object raises an error that carries the expected type id and the
                // object's reported id, instead of a raw ClassCastException.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::check::CheckerManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CheckerManager value;
}
