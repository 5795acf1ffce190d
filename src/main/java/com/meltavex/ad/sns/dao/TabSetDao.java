package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.TabSet;

import java.util.List;

/**
 * Per-owner tab settings; getTags narrows an owner's tag ids by a type string.
 */
public interface TabSetDao {

	/**
	 * 接口,用于添加tabset数据
	 * @param tabSet
	 */
	public void addTabSet(TabSet tabSet);

	/**
	 * 获取所有的tabset数据
	 * @return
	 */
	public List<TabSet> getTabSetList();
	
	/**
	 * 通过id获取对应的tag的id列表，针对用户的tabSet
	 * @param ownerId
	 * @param type
	 * @return
	 */
	public List<Long> getTags(long ownerId, String type);
	
	/**
	 * 通过ownerid获取用户个性化对象
	 * @param ownerId
	 * @return
	 */
	public TabSet getTabSet(long ownerId);
	
}
