package com.evvotec.talk.common;

/**
 * Marshalling delegate for AvatarN; it adds nothing to the base class.
 */
public final class _AvatarNDelM extends Ice._ObjectDelM implements _AvatarNDel
{
}
