/*
 * Holds a NotifyIndexManager reference that unmarshalling fills in later through getPatcher(),
 * once the decoded object is available.
 */
package xce._notify;

public final class NotifyIndexManagerHolder
{
    public NotifyIndexManagerHolder()
    {
    }

    public NotifyIndexManagerHolder(NotifyIndexManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                value = (NotifyIndexManager)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of any other type is reported as an unexpected-object error
                // naming both type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::notify::NotifyIndexManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public NotifyIndexManager value;
}
