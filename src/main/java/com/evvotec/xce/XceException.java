/*
 * Remote exception that carries one text field, reason, and encodes it on a BasicStream as a type
 * id followed by a single slice. __read must consume exactly what __write produced, in the same
 * order. The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException.
 */
package com.evvotec.xce;

public class XceException extends Ice.UserException
{
    public XceException()
    {
    }

    public XceException(String reason)
    {
        this.reason = reason;
    }

    public String ice_name()
    {
        return "com::evvotec::xce::XceException";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the type id ahead of the slice so the receiver can pick the exception class
        // before reading its fields.
        __os.writeString("::com::evvotec::xce::XceException");
        __os.startWriteSlice();
        __os.writeString(reason);
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when the caller has not yet consumed the type id, so it is read here and
        // discarded.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        reason = __is.readString();
        __is.endReadSlice();
    }

    public void __write(Ice.OutputStream __outS)
    {
        // Always fails, so this exception cannot travel through the Ice.OutputStream and
        // Ice.InputStream API at all.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception com::evvotec::xce::XceException was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception com::evvotec::xce::XceException was not generated with stream support";
        throw ex;
    }

    public String reason;
}
