package com.evvotec.talk.groupview.loader;

/**
 * Collocated delegate for TalkGroupView; it adds nothing to the base class.
 */
public final class _TalkGroupViewDelD extends Ice._ObjectDelD implements _TalkGroupViewDel
{
}
