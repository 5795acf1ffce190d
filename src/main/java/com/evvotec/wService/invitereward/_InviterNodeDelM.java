package com.evvotec.wService.invitereward;

/**
 * Marshalling delegate for InviterNode; it adds nothing to the base class.
 */
public final class _InviterNodeDelM extends Ice._ObjectDelM implements _InviterNodeDel
{
}
