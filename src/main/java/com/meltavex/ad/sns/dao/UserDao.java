package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.UpdateParam;
import com.meltavex.ad.sns.data.User;
import com.meltavex.ad.sns.data.UserAbsInfo;

import java.util.List;

import org.bson.types.ObjectId;

/**
 * User storage. Follow and unfollow also update the followed user's fans, and adding or removing
 * an original status updates the user's total, so callers should not update those counters again
 * themselves.
 */
public interface UserDao {

	/**
	 * 保存用户信息
	 * 
	 * @param user
	 */
	public void addUser(User user);

	/**
	 * 取出用户全部的相关信息
	 * 
	 * @param userId
	 * @return
	 */
	public User getUser(long userId);

	/**
	 * 取出用户的基本信息，关注表和粉丝表为空，拥有的商品和晒单也为空
	 * 
	 * @param userId
	 * @return
	 */
	public User getUserBasic(long userId);

	/**
	 * 获得偏移量为offset，数量为limit的用户
	 * 
	 * @param offset
	 * @param limit
	 * @return
	 */
	public List<User> getAllUsers(int offset, int limit);

	/**
	 * 获得偏移量为offset，数量为limit的用户，只有Id没有其他信息
	 * 
	 * @param offset
	 * @param limit
	 * @return
	 */
	public List<User> getAllUserIds(int offset, int limit);

	/**
	 * Total number of stored users, usable with getAllUsers to page through every user.
	 */
	public long getUserCount();

	/**
	 * Pages users loading only their ids and abs info, the lighter form used where full records
	 * are not needed.
	 */
	public List<User> getAllUserIdsAndAbsInfo(int offset, int limit);

	/**
	 * 往用户的follows里增加内容 同时要修改被关注用户fans
	 * 
	 * @param userId
	 * @param followId
	 */
	public boolean addUserFollow(long userId, long followId);

	/**
	 * 从用户关注列表里删除内容 同时要修改被关注用户的fans
	 * 
	 * @param userId
	 * @param followId
	 */
	public boolean delUserFollow(long userId, long followId);

	/**
	 * 获取用户关注列表
	 * 
	 * @param userId
	 * @return
	 */
	public List<Long> getFollowList(long userId);

	/**
	 * 获得用户订阅列表
	 */

	public List<Long> getFeedList(long userId);

	/**
	 * 往用户订阅列表添加ID
	 */
	public boolean addUserFeed(long userId, long feedId);

	/**
	 * 从用户订阅列表里删除内容
	 * 
	 * @param userId
	 * @param feedId
	 */
	public boolean delUseFeed(long userId, long feedId);

	/**
	 * 往用户的tag里放元素
	 * 
	 * @param userId
	 * @param tagId
	 */
	public boolean addUserTag(long userId, long tagId);

	/**
	 * 从用户的tag里删除内容
	 * 
	 * @param userId
	 * @param tagId
	 */
	public boolean delUseTag(long userId, long tagId);

	/**
	 * Returns users carrying their tag lists, the read side of setUserTag.
	 */
	public List<User> getAllUserTag();

	/**
	 * Replaces the user's whole tag list with tagIds, unlike addUserTag and delUseTag which change
	 * one entry.
	 */
	public void setUserTag(long userId, List<Long> tagIds);

	/**
	 * 获取用户粉丝列表
	 * 
	 * @param userId
	 * @return
	 */
	public List<Long> getFansList(long userId);

	/**
	 * 往用户的fans里增加内容
	 * 
	 * @param userId
	 * @param fanId
	 */
	public boolean addUserFans(long userId, long fanId);

	/**
	 * 从用户fans列表里删除内容
	 * 
	 * @param userId
	 * @param fanId
	 * @return
	 */
	public boolean delUserFans(long userId, long fanId);

	/**
	 * 用户点赞加一个晒单
	 * 
	 * @param userId
	 * @param statusId
	 */
	public boolean addUserLike(long userId, long statusId);

	/**
	 * 用户点赞，acount加1
	 * 
	 * @param userId
	 */
	public void upUserLikeCount(long userId);

	/**
	 * 用户点赞删除一个晒单
	 * 
	 * @param userId
	 * @param statusId
	 */
	public boolean delUserLike(long userId, long statusId);

	/**
	 * 得到用户的圈子ID表
	 * 
	 * @param userId
	 * @return
	 */
	public List<Long> getGroupList(long userId);

	/**
	 * 往用户圈子ID表添加元素
	 * 
	 * @param userId
	 * @param groupId
	 */
	public boolean addUserGroup(long userId, long groupId);

	/**
	 * 从用户圈子ID列表里删除元素
	 * 
	 * @param userId
	 * @param groupId
	 */
	public boolean delUserGroup(long userId, long groupId);

	/**
	 * 更新user_abs_info
	 * 
	 * @param userId
	 * @return
	 */
	public boolean updateUserAbs(long userId);

	/**
	 * 更新gender
	 * 
	 * @param userId
	 * @param gender
	 * @return
	 */
	public boolean updateUserGender(long userId, boolean gender);

	/**
	 * 更新absInfo
	 * 
	 * @param userId
	 * @param absInfo
	 */
	public boolean updateUserAbsInfo(long userId, UserAbsInfo absInfo);

	/**
	 * 取出用户的absInfo
	 * 
	 * @param userId
	 * @return
	 */
	public UserAbsInfo getUserAbs(long userId);

	/**
	 * 像用户的晒单ID列表加元素，同时更新用户的总数
	 * 
	 * @param userId
	 * @param statusId
	 */
	public boolean addUserOrignal(long userId, long statusId);

	/**
	 * 取得用户的晒单ID列表
	 * 
	 * @param userId
	 * @return
	 */
	public List<Long> getOrignalList(long userId);

	/**
	 * 删除用户的晒单ID列表里的元素，同时更新用户的总数
	 * 
	 * @param userId
	 * @param statusId
	 */
	public boolean delOrignalList(long userId, long statusId);

	/**
	 * 取得用户晒单列表的长度
	 * 
	 * @param userId
	 * @return
	 */
	public int getOrignalListSize(long userId);

	/**
	 * 取出用户基本信息，不包括：晒单、商品列表
	 * 
	 * @param userId
	 * @return
	 */
	public User getBasicUserInfo(long userId);

	/**
	 * 取出用户的赞晒单列表
	 * 
	 * @param userId
	 * @return
	 */
	public List<Long> getLikeList(long userId);

	/**
	 * 取出用户的私信列表
	 * 
	 * @param userId
	 * @return
	 */
	public List<Long> getLetterList(long userId);

	/**
	 * 取得用户的晒单列表
	 * 
	 * @param userId
	 * @return
	 */
	public List<Long> getStatusList(long userId);

	/**
	 * 取得用户的商品列表
	 * 
	 * @param userId
	 * @return
	 */
	public List<Long> getGoosList(long userId);

	/**
	 * 往用户商品列表添加元素
	 * 
	 * @param userId
	 * @param goodsId
	 * @return
	 */
	public boolean addGoods(long userId, long goodsId);

	/**
	 * 删除用户商品列表里的元素
	 * 
	 * @param userId
	 * @param goodsId
	 * @return
	 */
	public boolean delGoods(long userId, long goodsId);

	/**
	 * 往用户的晒单列表添加ID
	 * 
	 * @param userId
	 * @param statusId
	 * @return
	 */
	public boolean addStatus(long userId, long statusId);

	/**
	 * 删除晒单列表里的ID
	 * 
	 * @param userId
	 * @param statusId
	 * @return
	 */
	public boolean delStatus(long userId, long statusId);

	/**
	 * 根据用户粉丝数来降序，返回关注数最高的若干用户
	 * 
	 * @param limit
	 * @return
	 */
	public List<User> findUsersOrderByFans(int limit);

	/**
	 * 根据用户发起关注数来降序，返回关注数最高的若干用户
	 * 
	 * @param limit
	 * @return
	 */
	public List<User> findUsersOrderByLikes(int limit);

	/**
	 * 找到状态符合的用户
	 * 
	 * @param status
	 * @param limit
	 * @return
	 */
	public List<User> findUsersByStatus(int status, int limit);

	/**
	 * 按活跃程度降序找到用户ID和ABS INFO
	 * 
	 * @param limit
	 * @return
	 */
	public List<User> findAbsInfoAndIdWithOrder(int limit);

	/**
	 * 更新user_info中的各个字段
	 * 
	 * @param id
	 * @param updateParams
	 * @return
	 */
	public boolean updateUserById(ObjectId id, UpdateParam[] updateParams);

	/**
	 * 按照offset 和 limit遍历收藏数大的用户
	 * 
	 * @param offset
	 * @param limit
	 * @return
	 */
	public List<User> findTopUserOffset(int offset, int limit);
}
