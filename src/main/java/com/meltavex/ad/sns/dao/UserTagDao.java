package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.UserTag;

import java.util.List;

/**
 * User tags, the user-side counterpart of TagDao; saveUserTag starts the tag's user count at zero
 * and returns its id.
 */
public interface UserTagDao {

	/**
	 * 添加一个标签,将此标签的下的user个数设为0
	 * 
	 * @param usertag
	 * @return tagId
	 */
	public long saveUserTag(UserTag usertag);

	/**
	 * 根据tagid获取一个标签
	 * 
	 * @param tagId
	 * @return
	 */
	public UserTag getUserTag(long tagId);

	/**
	 * 根据tag名字获取标签
	 * 
	 * @param name
	 * @return
	 */
	public UserTag getUserTag(String name);

	/**
	 * 将user和tag标签绑定
	 * 
	 * @param userId
	 * @param tagId
	 * @return
	 */
	public boolean addUserToTag(long userId, long tagId);

	/**
	 * 将指定的user从某个标签去除
	 * 
	 * @param userId
	 * @param tagId
	 * @return
	 */
	public boolean delUserToTag(long userId, long tagId);

	/**
	 * 根据关键字查询tag名字匹配的列表
	 * 
	 * @param keyword
	 * @return
	 */
	public List<UserTag> searchUserTag(String keyword);

	/**
	 * 返回所有的usertag标签
	 * 
	 * @return
	 */
	public List<UserTag> getAllTag();

}
