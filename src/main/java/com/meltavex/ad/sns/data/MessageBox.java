/*
 * Morphia entity for one user's messages: inbox and outbox map message ids to integers, and
 * deleteMessage removes an id from whichever of the two maps holds it.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.util.Map;

import org.bson.types.ObjectId;

@Entity
public class MessageBox {
	@Id
	private ObjectId id;

	private Map<Long, Integer> inbox;
	private Map<Long, Integer> outbox;

	private long userId;

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public Map<Long, Integer> getInbox() {
		return inbox;
	}

	public void setInbox(Map<Long, Integer> inbox) {
		this.inbox = inbox;
	}

	public Map<Long, Integer> getOutbox() {
		return outbox;
	}

	public void setOutbox(Map<Long, Integer> outbox) {
		this.outbox = outbox;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	/**
	 * Checks each map on its own, so an id in both maps is removed from both. Returns true if at
	 * least one removal happened, and false when neither map holds the id or both maps are null.
	 * Example: with inbox {5=1} and outbox {5=0}, deleteMessage(5) empties both maps and returns
	 * true.
	 */
	public boolean deleteMessage(long msgId) {
		// 从向用户的信息列表中删除用户的私信内容
		boolean res = false;
		if (inbox != null && inbox.containsKey(msgId)) {
			inbox.remove(msgId);
			res = true;
		}
		if (outbox != null && outbox.containsKey(msgId)) {
			outbox.remove(msgId);
			res = true;
		}
		return res;
	}

	@Override
	public String toString() {
		return "MessageBox [id=" + id + ", inbox=" + inbox + ", outbox="
				+ outbox + ", userId=" + userId + "]";
	}

}
