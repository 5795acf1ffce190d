/*
 * Holds an UpdateUserBackupLogic as an out-parameter or unmarshalling target. Its inner Patcher,
 * bound through getPatcher to the holder that created it, stores the decoded object into value and
 * throws with both type ids when the object has another type.
 */
package xce.updatebackuplogic;

import IceInternal.Ex;

public final class UpdateUserBackupLogicHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (UpdateUserBackupLogic)v;
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        
        public String
        type()
        {
            return "::xce::updatebackuplogic::UpdateUserBackupLogic";
        }
    }

    public
    UpdateUserBackupLogicHolder()
    {
    }

    public
    UpdateUserBackupLogicHolder(UpdateUserBackupLogic value)
    {
        this.value = value;
    }
    
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public UpdateUserBackupLogic value;
}
