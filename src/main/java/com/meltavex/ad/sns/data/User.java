/*
 * Morphia entity for one user: a numeric userId and name, many ordered lists of long ids (feeds,
 * follows, fans, groups, shares, likes, originals, statuses, goods, letters, tags), two int flags,
 * and an embedded UserAbsInfo that holds picture strings. The picture accessors forward to
 * UserAbsInfo and create an empty one first when none is set, while the list accessors expose the
 * stored lists directly.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Embedded;
import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.util.ArrayList;
import java.util.List;

import org.bson.types.ObjectId;

@Entity
public class User {
	@Id
	private ObjectId id;
	private long userId;
	private String name;

	/**
	 * Every list starts as an empty ArrayList, so a new User returns non-null lists unless a
	 * setter is given null.
	 */
	private List<Long> feedList = new ArrayList<Long>();
	private List<Long> followList = new ArrayList<Long>();
	private List<Long> fansList = new ArrayList<Long>();
	private List<Long> groupList = new ArrayList<Long>();
	private List<Long> shareList = new ArrayList<Long>();
	private List<Long> likeList = new ArrayList<Long>();
	private List<Long> orignalList = new ArrayList<Long>();

	private List<Long> statusList = new ArrayList<Long>();
	private List<Long> goodsList = new ArrayList<Long>();

	private List<Long> letterList = new ArrayList<Long>();
	private List<Long> tagList = new ArrayList<Long>();


    /**
     * Embedded, so the picture data is saved and loaded inside the user document rather than kept
     * as a separate entity.
     */
    @Embedded
	private UserAbsInfo userAbsInfo;
	/**
	 * isTag and status are ints that start at 0; no allowed values are defined in this class.
	 */
	private int isTag;
    private int status;

	/**
	 * Each picture accessor first creates an empty UserAbsInfo when the field is null, so even a
	 * getter changes this object. For example, getTinyPic() on a user with no info sets
	 * userAbsInfo to a new instance and returns whatever that fresh instance holds.
	 */
	public String getTinyPic() {
        if(userAbsInfo==null)userAbsInfo=new UserAbsInfo();
		return userAbsInfo.getTinyPic();
	}

	public void setTinyPic(String tinyPic) {
        if(userAbsInfo==null)userAbsInfo=new UserAbsInfo();
		userAbsInfo.setTinyPic(tinyPic);
	}

	public String getMainPic() {
        if(userAbsInfo==null)userAbsInfo=new UserAbsInfo();
		return userAbsInfo.getMainPic();
	}

	public void setMainPic(String mainPic) {
        if(userAbsInfo==null)userAbsInfo=new UserAbsInfo();
		userAbsInfo.setMainPic(mainPic);
	}

	/**
	 * getLargePic and setLargePic map onto UserAbsInfo's largeHead property rather than a property
	 * named largePic; the Renren variants do the same with renrenLargeHead.
	 */
	public String getLargePic() {
        if(userAbsInfo==null)userAbsInfo=new UserAbsInfo();
		return userAbsInfo.getLargeHead();
	}

	public void setLargePic(String largePic) {
        if(userAbsInfo==null)userAbsInfo=new UserAbsInfo();
		userAbsInfo.setLargeHead(largePic);
	}

	public String getTiny30Pic() {
        if(userAbsInfo==null)userAbsInfo=new UserAbsInfo();
		return userAbsInfo.getTiny30Pic();
	}

	public void setTiny30Pic(String tiny30Pic) {
        if(userAbsInfo==null)userAbsInfo=new UserAbsInfo();
		userAbsInfo.setTiny30Pic(tiny30Pic);
	}

	public String getOrigPic() {
        if(userAbsInfo==null)userAbsInfo=new UserAbsInfo();
		return userAbsInfo.getOrigPic();
	}

	public void setOrigPic(String origPic) {
        if(userAbsInfo==null)userAbsInfo=new UserAbsInfo();
		userAbsInfo.setOrigPic(origPic);
	}

	/**
	 * The Renren picture accessors mirror the ones above but use separate UserAbsInfo fields, so
	 * setting mainPic leaves renrenMainPic unchanged.
	 */
	public String getRenrenTinyPic() {
        if(userAbsInfo==null)userAbsInfo=new UserAbsInfo();
		return userAbsInfo.getRenrenTinyPic();
	}

	public void setRenrenTinyPic(String renrenTinyPic) {
        if(userAbsInfo==null)userAbsInfo=new UserAbsInfo();
		userAbsInfo.setRenrenTinyPic(renrenTinyPic);
	}

	public String getRenrenMainPic() {
        if(userAbsInfo==null)userAbsInfo=new UserAbsInfo();
		return userAbsInfo.getRenrenMainPic();
	}

	public void setRenrenMainPic(String renrenMainPic) {
        if(userAbsInfo==null)userAbsInfo=new UserAbsInfo();
		userAbsInfo.setRenrenMainPic(renrenMainPic);
	}

	public String getRenrenLargePic() {
        if(userAbsInfo==null)userAbsInfo=new UserAbsInfo();
		return userAbsInfo.getRenrenLargeHead();
	}

	public void setRenrenLargePic(String renrenLargePic) {
        if(userAbsInfo==null)userAbsInfo=new UserAbsInfo();
		userAbsInfo.setRenrenLargeHead(renrenLargePic);
	}

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the stored list itself, so adding an id through getFeedList() changes this user in
	 * place; the other list getters work the same way.
	 */
	public List<Long> getFeedList() {
		return feedList;
	}

	public void setFeedList(List<Long> feedList) {
		this.feedList = feedList;
	}

	public List<Long> getFollowList() {
		return followList;
	}

	public void setFollowList(List<Long> followList) {
		this.followList = followList;
	}

	public List<Long> getFansList() {
		return fansList;
	}

	public void setFansList(List<Long> fansList) {
		this.fansList = fansList;
	}

	public List<Long> getGroupList() {
		return groupList;
	}

	public void setGroupList(List<Long> groupList) {
		this.groupList = groupList;
	}

	public List<Long> getShareList() {
		return shareList;
	}

	public void setShareList(List<Long> shareList) {
		this.shareList = shareList;
	}

	public List<Long> getLikeList() {
		return likeList;
	}

	public void setLikeList(List<Long> likeList) {
		this.likeList = likeList;
	}

	public List<Long> getOrignalList() {
		return orignalList;
	}

	public void setOrignalList(List<Long> orignalList) {
		this.orignalList = orignalList;
	}

	public List<Long> getLetterList() {
		return letterList;
	}

	public void setLetterList(List<Long> letterList) {
		this.letterList = letterList;
	}

	/**
	 * Unlike the picture accessors, this returns the raw field, which is null until a picture
	 * accessor or setter has filled it; after setUserAbsInfo(null), the next picture accessor
	 * creates a fresh empty instance.
	 */
	public UserAbsInfo getUserAbsInfo() {
		return userAbsInfo;
	}

	public void setUserAbsInfo(UserAbsInfo userAbsInfo) {
		this.userAbsInfo = userAbsInfo;
	}

	public List<Long> getTagList() {
		return tagList;
	}

	public void setTagList(List<Long> tagList) {
		this.tagList = tagList;
	}

	public int getIsTag() {
		return isTag;
	}

	public void setIsTag(int isTag) {
		this.isTag = isTag;
	}

	public List<Long> getStatusList() {
		return statusList;
	}

	public void setStatusList(List<Long> statusList) {
		this.statusList = statusList;
	}

	public List<Long> getGoodsList() {
		return goodsList;
	}

	public void setGoodsList(List<Long> goodsList) {
		this.goodsList = goodsList;
	}

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
