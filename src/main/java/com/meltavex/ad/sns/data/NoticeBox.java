/*
 * Morphia entity grouping one user's notices into three NoticeAbsInfo lists: unread (inbox), read
 * (inboxRead) and system (sysinfoBox). It only stores state; nothing here moves a notice between
 * lists.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.util.List;

import org.bson.types.ObjectId;

@Entity
public class NoticeBox {

	@Id
	private ObjectId id;
	// 用户Id
	private long userId;
	// 用户未读通知列表
	private List<NoticeAbsInfo> inbox;
	// 用户已读通知列表
	private List<NoticeAbsInfo> inboxRead;
	// 系统通知列表
	private List<NoticeAbsInfo> sysinfoBox;

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public List<NoticeAbsInfo> getInbox() {
		return inbox;
	}

	public void setInbox(List<NoticeAbsInfo> inbox) {
		this.inbox = inbox;
	}

	public List<NoticeAbsInfo> getSysinfoBox() {
		return sysinfoBox;
	}

	public void setSysinfoBox(List<NoticeAbsInfo> sysinfoBox) {
		this.sysinfoBox = sysinfoBox;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public List<NoticeAbsInfo> getInboxRead() {
		return inboxRead;
	}

	public void setInboxRead(List<NoticeAbsInfo> inboxRead) {
		this.inboxRead = inboxRead;
	}

	@Override
	public String toString() {
		return "NoticeBox [id=" + id + ", userId=" + userId + ", inbox="
				+ inbox + ", inboxRead=" + inboxRead + ", sysinfoBox="
				+ sysinfoBox + "]";
	}

}
