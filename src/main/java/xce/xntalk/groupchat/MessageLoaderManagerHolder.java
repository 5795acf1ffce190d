package xce.xntalk.groupchat;

/**
 *
 * Holder type for MessageLoaderManager.
 *
 * The Holder class is used for <tt>out</tt> and
 * <tt>inout</tt> parameters. For an <tt>inout</tt>
 * parameter <tt>p</tt>, the caller may use <tt>p.value</tt>
 * to access the MessageLoaderManager's value.
 *
 **/
public final class MessageLoaderManagerHolder
{
    public
    MessageLoaderManagerHolder()
    {
    }

    public
    MessageLoaderManagerHolder(MessageLoaderManager value)
    {
        this.value = value;
    }

    /**
     * Installed as the unmarshal callback, so value is filled in only once the stream delivers the
     * class instance, not during the read call itself.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (MessageLoaderManager)v;
            }
            catch(ClassCastException ex)
            {
                // A received object whose type is not MessageLoaderManager raises an unmarshal
                // error instead of leaving value unset or null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::xntalk::groupchat::MessageLoaderManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public MessageLoaderManager value;
}
