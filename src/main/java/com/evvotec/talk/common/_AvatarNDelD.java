package com.evvotec.talk.common;

/**
 * Collocated delegate for AvatarN; it adds nothing to the base class.
 */
public final class _AvatarNDelD extends Ice._ObjectDelD implements _AvatarNDel
{
}
