/*
 * Declares a user exception with no fields; on the wire it is its type id string followed by an
 * empty slice, and the Ice.OutputStream and Ice.InputStream overloads always throw
 * MarshalException.
 */
package mop.hi.svc.relation;

/**
 * User exception raised by the relation group manager; it carries no data member of its own.
 */
public class RelationGroupException extends Ice.UserException
{
    public RelationGroupException()
    {
    }

    public String ice_name()
    {
        return "mop::hi::svc::relation::RelationGroupException";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Written as a plain string with a leading ::, unlike ice_name, so readers must skip it
        // with readString when __rid is true.
        __os.writeString("::mop::hi::svc::relation::RelationGroupException");
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        // Start and end must still pair even though the slice holds nothing.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::relation::RelationGroupException was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "exception mop::hi::svc::relation::RelationGroupException was not generated with stream support";
        throw ex;
    }
}
