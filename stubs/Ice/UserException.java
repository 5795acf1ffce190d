// Stand-in for the Ice 3.4 runtime: base of the exceptions declared in Slice.
package Ice;

public abstract class UserException extends Exception
{
    public abstract String ice_name();

    public abstract void __write(IceInternal.BasicStream __os);

    public abstract void __read(IceInternal.BasicStream __is, boolean __rid);

    public void __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "exception " + ice_name() + " was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "exception " + ice_name() + " was not generated with stream support";
        throw ex;
    }

    public boolean __usesClasses()
    {
        return false;
    }

    public String toString()
    {
        // Gives only ice_name(); Ice's toString also prints the exception's fields.
        return ice_name();
    }
}
