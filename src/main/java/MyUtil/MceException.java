/*
 * Has no fields, so marshalling is only the type id string and an empty slice. The
 * Ice.OutputStream and Ice.InputStream forms always throw MarshalException.
 */
package MyUtil;

/**
 * User exception raised by servants of the MyUtil services; it carries no data member of its own.
 */
public class MceException extends Ice.UserException
{
    public MceException()
    {
    }

    public String ice_name()
    {
        return "MyUtil::MceException";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The id written here has a leading ::, whereas ice_name returns the same name without it.
        __os.writeString("::MyUtil::MceException");
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // The id was written with writeString, so it is read back with readString and not
            // readTypeId.
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception MyUtil::MceException was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception MyUtil::MceException was not generated with stream support";
        throw ex;
    }
}
