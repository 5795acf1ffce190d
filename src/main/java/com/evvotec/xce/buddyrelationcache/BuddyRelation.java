/*
 * Immutable value holding two user ids and a relation code; isFriend is true only when the code
 * equals FRIEND (1).
 */
package com.evvotec.xce.buddyrelationcache;

/**
 * Relation of one user to another, as the buddy relation cache reports it.
 */
public class BuddyRelation {
	public static final int FRIEND = 1;

	public BuddyRelation(int from, int to, int desc) {
		this.from = from;
		this.to = to;
		this.desc = desc;
	}

	public boolean isFriend() {
		return desc == FRIEND;
	}

	public final int from;
	public final int to;
	public final int desc;
}
