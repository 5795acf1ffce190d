package com.evvotec.talk.common;

/**
 * Collocated delegate for Avatar; it adds nothing to the base class.
 */
public final class _AvatarDelD extends Ice._ObjectDelD implements _AvatarDel
{
}
