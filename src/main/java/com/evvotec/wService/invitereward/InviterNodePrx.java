package com.evvotec.wService.invitereward;

/**
 * Proxy type with no operations of its own; narrow to it through InviterNodePrxHelper.
 */
public interface InviterNodePrx extends Ice.ObjectPrx
{
}
