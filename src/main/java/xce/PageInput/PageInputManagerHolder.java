/*
 * Holds a PageInputManager as a mutable out-parameter. Its inner Patcher stores the instance into
 * value once the Ice stream has unmarshalled it.
 */
package xce.PageInput;

public final class PageInputManagerHolder
{
    public
    PageInputManagerHolder()
    {
    }

    public
    PageInputManagerHolder(PageInputManager value)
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
                value = (PageInputManager)v;
            }
            catch(ClassCastException ex)
            {
                // If the object is not a PageInputManager, the cast fails and an unexpected-object
                // error naming both type ids is raised, leaving value unchanged.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        @Override
        public String
        type()
        {
            return "::xce::PageInput::PageInputManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public PageInputManager value;
}
