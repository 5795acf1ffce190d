/*
 * Morphia entity for a group: its numeric id, owner and member count, plus lists of member, admin,
 * top user, feed and goods ids, all held in one document.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.util.ArrayList;
import java.util.List;

import org.bson.types.ObjectId;

/**
 * Morphia entity for one group; userCount follows the size of userList.
 */
@Entity
public class Group {

	@Id
	private ObjectId id;

	private long groupId;
	private long ownerId;
	/**
	 * Set only through setUserCount; nothing in this class recomputes it, so adding to
	 * getUserList() leaves it unchanged.
	 */
	private int userCount;
	/**
	 * All five lists start empty, and the getters return the stored list itself, so changes made
	 * through it stay in the entity.
	 */
	private List<Long> userList = new ArrayList<Long>();
	private List<Long> adminList = new ArrayList<Long>();
	private List<Long> topUsers = new ArrayList<Long>();
	private List<Long> feedList = new ArrayList<Long>();
	private List<Long> goodsList = new ArrayList<Long>();

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public long getGroupId() {
		return groupId;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	public long getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(long ownerId) {
		this.ownerId = ownerId;
	}

	public int getUserCount() {
		return userCount;
	}

	public void setUserCount(int userCount) {
		this.userCount = userCount;
	}

	public List<Long> getUserList() {
		return userList;
	}

	public void setUserList(List<Long> userList) {
		this.userList = userList;
	}

	public List<Long> getAdminList() {
		return adminList;
	}

	public void setAdminList(List<Long> adminList) {
		this.adminList = adminList;
	}

	public List<Long> getTopUsers() {
		return topUsers;
	}

	public void setTopUsers(List<Long> topUsers) {
		this.topUsers = topUsers;
	}

	public List<Long> getFeedList() {
		return feedList;
	}

	public void setFeedList(List<Long> feedList) {
		this.feedList = feedList;
	}

	public List<Long> getGoodsList() {
		return goodsList;
	}

	public void setGoodsList(List<Long> goodsList) {
		this.goodsList = goodsList;
	}
}
