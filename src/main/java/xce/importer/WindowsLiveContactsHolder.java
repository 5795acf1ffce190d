/*
 * Holds a WindowsLiveContacts that unmarshalling fills in after the fact. The asynchronous
 * contacts calls pass the Patcher from getPatcher to readObject; once pending objects are read,
 * patch stores the decoded object into value, or calls throwUOE if the object is of another class.
 */
package xce.importer;

public final class WindowsLiveContactsHolder
{
    public WindowsLiveContactsHolder()
    {
    }

    public WindowsLiveContactsHolder(WindowsLiveContacts value)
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
                // A cast failure leaves value as it was and reports both the expected type id and
                // the received one.
                value = (WindowsLiveContacts)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::xce::importer::WindowsLiveContacts";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public WindowsLiveContacts value;
}
