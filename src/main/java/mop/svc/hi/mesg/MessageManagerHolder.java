/*
 * Lets callers pass a MessageManager by reference, as Ice needs for out parameters. Its Patcher,
 * taken from getPatcher, stores the object into value once the stream has unmarshalled it.
 */
package mop.svc.hi.mesg;

import IceInternal.Ex;

/**
 * Helper class for marshalling/unmarshalling values of type 'MessageManager'. This class is useful for passing
 * arguments by reference.
 **/
public final class MessageManagerHolder
{
    public
    MessageManagerHolder()
    {
    }

    public
    MessageManagerHolder(MessageManager value)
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
                value = (MessageManager)v;
            }
            catch(ClassCastException ex)
            {
                // An object of another type is reported with the expected type id and the received
                // one.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::mop::svc::hi::mesg::MessageManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public MessageManager value;
}
