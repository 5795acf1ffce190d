package com.evvotec.talk.common;

/**
 * Marshalling delegate for Avatar; it adds nothing to the base class.
 */
public final class _AvatarDelM extends Ice._ObjectDelM implements _AvatarDel
{
}
