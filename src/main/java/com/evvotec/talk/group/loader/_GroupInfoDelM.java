package com.evvotec.talk.group.loader;

/**
 * Marshalling delegate for GroupInfo; it adds nothing to the base class.
 */
public final class _GroupInfoDelM extends Ice._ObjectDelM implements _GroupInfoDel
{
}
