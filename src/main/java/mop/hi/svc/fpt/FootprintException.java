/*
 * Carries the FootprintException user exception across Ice with no fields. __write emits its id
 * string and an empty slice, __read consumes the same, and the Ice.OutputStream forms always fail.
 */
package mop.hi.svc.fpt;

/**
 * User exception raised by the footprint services; it carries no data member of its own.
 */
public class FootprintException extends Ice.UserException
{
    public FootprintException()
    {
    }

    /**
     * Returned without the leading "::" that the marshalled id in __write carries.
     */
    public String ice_name()
    {
        return "mop::hi::svc::fpt::FootprintException";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::mop::hi::svc::fpt::FootprintException");
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already taken the id string off the stream.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::fpt::FootprintException was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::fpt::FootprintException was not generated with stream support";
        throw ex;
    }
}
