/*
 * Carries two string-to-string maps, the query fields and the caller's own fields, by value
 * through Ice. equals, hashCode and clone give it value semantics, and __write and __read move
 * both maps through MyUtil.Str2StrMapHelper in one fixed order.
 */
package com.evvotec.search2.model;

/**
 * Search request: the query fields and the fields of the searching user, by field name.
 */
public final class IndexCondition implements java.lang.Cloneable, java.io.Serializable
{
    public java.util.Map<String, String> queryCondition;

    public java.util.Map<String, String> opUserCondition;

    public IndexCondition()
    {
    }

    /**
     * Keeps the caller's map objects themselves, so later changes to those maps show up in this
     * condition.
     */
    public IndexCondition(java.util.Map<String, String> queryCondition, java.util.Map<String, String> opUserCondition)
    {
        this.queryCondition = queryCondition;
        this.opUserCondition = opUserCondition;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        IndexCondition _r = null;
        try
        {
            // A null rhs casts to null, and an object of another type throws and is caught; either
            // way _r stays null and the method returns false.
            _r = (IndexCondition)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Identical references, including two nulls, pass this check without Map.equals being
            // called.
            if(queryCondition != _r.queryCondition && queryCondition != null && !queryCondition.equals(_r.queryCondition))
            {
                return false;
            }
            if(opUserCondition != _r.opUserCondition && opUserCondition != null && !opUserCondition.equals(_r.opUserCondition))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        if(queryCondition != null)
        {
            // Worked example: maps hashing to 3 and 7 give 5*0+3 = 3 and then 5*3+7 = 22. A null
            // map is skipped, so a null query map with a user map hashing to 7 gives 7.
            __h = 5 * __h + queryCondition.hashCode();
        }
        if(opUserCondition != null)
        {
            __h = 5 * __h + opUserCondition.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares both map objects with this instance.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // __read must take the maps in this same order; swapping one side would load the user
        // fields into queryCondition.
        MyUtil.Str2StrMapHelper.write(__os, queryCondition);
        MyUtil.Str2StrMapHelper.write(__os, opUserCondition);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        queryCondition = MyUtil.Str2StrMapHelper.read(__is);
        opUserCondition = MyUtil.Str2StrMapHelper.read(__is);
    }
}
