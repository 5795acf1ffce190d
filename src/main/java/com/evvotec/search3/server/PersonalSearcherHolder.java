/*
 * Holds a PersonalSearcher that is either given to the constructor or filled in later through the
 * Patcher from getPatcher, which assigns the unmarshaled object once Ice delivers it.
 */
package com.evvotec.search3.server;

public final class PersonalSearcherHolder 
{
    public 
    PersonalSearcherHolder()
    {
    }

    public 
    PersonalSearcherHolder(PersonalSearcher value)
    {
        this.value = value;
    }

    /**
     * Writes into the enclosing holder's value field, so each Patcher is bound to the holder that
     * created it.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (PersonalSearcher)v;
            }
            catch(ClassCastException ex)
            {
                // An object of any other type is not stored; the mismatch is reported with the
                // expected and actual type ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::search3::server::PersonalSearcher";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public PersonalSearcher value;
}
