/*
 * Provides a fieldless value type passed to the UserSourceRelation calls, so its methods have
 * nothing to compare, hash, copy or stream.
 */
package xce.searchrelation;

/**
 * Struct sent by value. No caller shows a data member, so it has none and marshals to nothing.
 */
public final class SimpleSource implements java.lang.Cloneable, java.io.Serializable
{
    public SimpleSource()
    {
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SimpleSource _r = null;
        try
        {
            // A non-SimpleSource throws ClassCastException, which is swallowed so that _r stays
            // null and equals returns false; casting null succeeds but also leaves _r null.
            _r = (SimpleSource)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // This cannot run, because the class implements Cloneable, so Object.clone does not
            // throw here.
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
    }
}
