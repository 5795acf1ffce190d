package com.evvotec.talk;

/**
 * Delegate interface for BuddyItem; it declares no operations of its own.
 */
public interface _BuddyItemDel extends Ice._ObjectDel
{
}
