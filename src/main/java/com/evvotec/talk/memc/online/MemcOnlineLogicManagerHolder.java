/*
 * Holds a single MemcOnlineLogicManager that Ice fills in while unmarshalling, either directly
 * through value or later through the Patcher it creates.
 */
package com.evvotec.talk.memc.online;

import IceInternal.Ex;

public final class MemcOnlineLogicManagerHolder
{
  public MemcOnlineLogicManager value;

  public MemcOnlineLogicManagerHolder()
  {
  }

  public MemcOnlineLogicManagerHolder(MemcOnlineLogicManager value)
  {
    this.value = value;
  }

  public Patcher getPatcher()
  {
    return new Patcher();
  }

  public class Patcher
    implements IceInternal.Patcher
  {
    public Patcher()
    {
    }

    /**
     * A ClassCastException means the decoded object is not a MemcOnlineLogicManager, so
     * Ex.throwUOE reports the expected type() against the object's actual ice_id.
     */
    public void patch(Ice.Object v)
    {
      try
      {
        MemcOnlineLogicManagerHolder.this.value = ((MemcOnlineLogicManager)v);
      }
      catch (ClassCastException ex)
      {
        Ex.throwUOE(type(), v.ice_id());
      }
    }

    public String type()
    {
      return "::com::evvotec::talk::memc::online::MemcOnlineLogicManager";
    }
  }
}
