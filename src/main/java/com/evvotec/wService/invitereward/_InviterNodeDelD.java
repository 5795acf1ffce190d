package com.evvotec.wService.invitereward;

/**
 * Collocated delegate for InviterNode; it adds nothing to the base class.
 */
public final class _InviterNodeDelD extends Ice._ObjectDelD implements _InviterNodeDel
{
}
