package com.evvotec.wService.invitereward;

/**
 * Delegate interface for InviterNode; it declares no operations of its own.
 */
public interface _InviterNodeDel extends Ice._ObjectDel
{
}
