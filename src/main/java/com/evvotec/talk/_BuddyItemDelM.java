package com.evvotec.talk;

/**
 * Marshalling delegate for BuddyItem; it adds nothing to the base class.
 */
public final class _BuddyItemDelM extends Ice._ObjectDelM implements _BuddyItemDel
{
}
