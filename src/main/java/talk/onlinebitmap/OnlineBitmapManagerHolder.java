/*
 * Keeps one OnlineBitmapManager reference in a public field; each Patcher from getPatcher shares
 * that field, casting the Ice object it is given and storing it there.
 */
package talk.onlinebitmap;

public final class OnlineBitmapManagerHolder
{
    public OnlineBitmapManagerHolder()
    {
    }

    public OnlineBitmapManagerHolder(OnlineBitmapManager value)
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
                value = (OnlineBitmapManager)v;
            }
            catch(ClassCastException ex)
            {
                // When the cast fails, throwUOE receives the expected id, which is the string from
                // type(), and the id reported by the object itself.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
        public String
        type()
        {
            return "::talk::onlinebitmap::OnlineBitmapManager";
        }
    }        

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }        

    public OnlineBitmapManager value;
}
