package com.evvotec.talk;

/**
 * Collocated delegate for BuddyItem; it adds nothing to the base class.
 */
public final class _BuddyItemDelD extends Ice._ObjectDelD implements _BuddyItemDel
{
}
