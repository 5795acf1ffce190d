/*
 * Holds a DbManager as a call slot for Ice. The inner Patcher lets the unmarshaling stream fill
 * value after the object is read. A received object of another class goes to Ex.throwUOE with both
 * type ids.
 */
package drarania.db;

import IceInternal.Ex;

public final class DbManagerHolder
{
    public
    DbManagerHolder()
    {
    }

    public
    DbManagerHolder(DbManager value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (DbManager)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::drarania::db::DbManager";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public DbManager value;
}
