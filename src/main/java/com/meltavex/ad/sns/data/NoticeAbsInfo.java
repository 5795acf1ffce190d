/*
 * Embedded value stored inside its parent document, so it has no _id of its own; state reads 0
 * until it is set.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Embedded;

/**
 * One notice entry in a NoticeBox list; state is Constant.NOTICEBOX_UNREAD or NOTICEBOX_READ.
 */
@Embedded
public class NoticeAbsInfo {

	private long noticeId;
	private int state;

	public long getNoticeId() {
		return noticeId;
	}

	public void setNoticeId(long noticeId) {
		this.noticeId = noticeId;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}
}
