/*
 * Keeps an IndexManager in the public value field. getPatcher hands out a Patcher bound to this
 * holder; an unmarshalled object patched in is stored only if it is an IndexManager, and otherwise
 * an exception names both type ids.
 */
package com.evvotec.search2.server;

public final class IndexManagerHolder
{
    public IndexManagerHolder()
    {
    }

    public IndexManagerHolder(IndexManager value)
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
                value = (IndexManager)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::search2::server::IndexManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IndexManager value;
}
