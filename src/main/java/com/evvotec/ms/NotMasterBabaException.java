/*
 * Defines a user exception without data members that a server can raise back to a caller; on the
 * wire it is its type id followed by one empty slice.
 */
package com.evvotec.ms;

public class NotMasterBabaException extends Ice.UserException
{
    public NotMasterBabaException()
    {
    }

    public String ice_name()
    {
        return "com::evvotec::ms::NotMasterBabaException";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The written id has a leading "::", unlike the name ice_name returns.
        __os.writeString("::com::evvotec::ms::NotMasterBabaException");
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the type id was already read to choose this class.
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
        ex.reason = "exception com::evvotec::ms::NotMasterBabaException was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception com::evvotec::ms::NotMasterBabaException was not generated with stream support";
        throw ex;
    }
}
