package com.evvotec.talk.group.loader;

/**
 * Collocated delegate for GroupInfo; it adds nothing to the base class.
 */
public final class _GroupInfoDelD extends Ice._ObjectDelD implements _GroupInfoDel
{
}
