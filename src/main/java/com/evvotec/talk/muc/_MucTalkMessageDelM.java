package com.evvotec.talk.muc;

/**
 * Marshalling delegate for MucTalkMessage; it adds nothing to the base class.
 */
public final class _MucTalkMessageDelM extends Ice._ObjectDelM implements _MucTalkMessageDel
{
}
