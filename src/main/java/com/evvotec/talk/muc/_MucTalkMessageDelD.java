package com.evvotec.talk.muc;

/**
 * Collocated delegate for MucTalkMessage; it adds nothing to the base class.
 */
public final class _MucTalkMessageDelD extends Ice._ObjectDelD implements _MucTalkMessageDel
{
}
