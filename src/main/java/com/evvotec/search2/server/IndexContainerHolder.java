/*
 * Wraps an IndexContainer in a public value field for use as an out-parameter. Its Patcher is an
 * inner class, so patch writes to the holder that created it, and an object that is not an
 * IndexContainer triggers an exception carrying both type ids.
 */
package com.evvotec.search2.server;

public final class IndexContainerHolder
{
    public IndexContainerHolder()
    {
    }

    public IndexContainerHolder(IndexContainer value)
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
                value = (IndexContainer)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::search2::server::IndexContainer";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IndexContainer value;
}
