/*
 * Stores versioned group page data and reads the current page, a page by version, or its ads, key
 * groups and groups.
 */
package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.Group;
import com.meltavex.ad.sns.data.GroupPage;
import com.meltavex.ad.sns.data.KeyGroup;
import com.meltavex.ad.sns.data.Picture;

import java.util.List;

/**   
 * @Title: GroupPageDao.java 
 * @Package com.meltavex.ad.sns.dao 
 * @Description: 群组主页的Dao层
 */
public interface GroupPageDao {
	
	/** 新增群组版本信息 */
	boolean setGroupPage(GroupPage groupPage);
	
	List<Picture> getAds();
	
	List<KeyGroup> getKeyGroups();
	
	/**
	 * Unlike the paged GroupDao.getAllGroups, this takes no offset or limit and returns a single
	 * list.
	 */
	List<Group> getAllGroups();

	/** 获取一个群组版本信息 */
	GroupPage getGroupPage();
	
	/** 根据版本号获取一个群组版本信息 */
	GroupPage getGroupPage(long version);
}
