/*
 * Marshals TribeException on a BasicStream as its type id string followed by one empty slice. The
 * public stream API overloads always throw MarshalException.
 */
package mop.hi.svc.model;

/**
 * User exception raised by the tribe manager; it carries no data member of its own.
 */
public class TribeException extends Ice.UserException
{
    public TribeException()
    {
    }

    public String ice_name()
    {
        // This name lacks the leading "::" that __write sends, so the two strings cannot be
        // swapped for each other.
        return "mop::hi::svc::model::TribeException";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::mop::hi::svc::model::TribeException");
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false the id string has already been read by the caller that picked this
        // exception type.
        if(__rid)
        {
            __is.readString();
        }
        // No base slice follows, so reading stops after this empty slice.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Only the BasicStream path works for this exception.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::model::TribeException was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::model::TribeException was not generated with stream support";
        throw ex;
    }
}
