/*
 * Carries an ImportValueNew out of a call, either set directly or filled later through its Patcher
 * while unmarshaling.
 */
package xce.cardcache;

public final class ImportValueNewHolder
{
    public ImportValueNewHolder()
    {
    }

    public ImportValueNewHolder(ImportValueNew value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                // A decoded object of the wrong class makes throwUOE raise an exception naming the
                // expected and actual type ids.
                value = (ImportValueNew)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return "::xce::cardcache::ImportValueNew";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public ImportValueNew value;
}
