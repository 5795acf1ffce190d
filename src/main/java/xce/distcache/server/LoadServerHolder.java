/*
 * Holds a LoadServer reference that Ice assigns during unmarshaling; the Patcher from getPatcher
 * writes the decoded object into value.
 */
package xce.distcache.server;

import IceInternal.Ex;

public final class LoadServerHolder
{
    public
    LoadServerHolder()
    {
    }

    public
    LoadServerHolder(LoadServer value)
    {
        this.value = value;
    }

    public LoadServer value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // If the object is of another class, the cast fails and an unexpected-object error
                // naming both type ids is raised.
                value = (LoadServer)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::distcache::server::LoadServer";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
