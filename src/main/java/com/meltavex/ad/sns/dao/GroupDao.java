package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.Group;

import java.util.List;

/**   
 * @Title: GroupDao.java 
 * @Package com.meltavex.ad.sns.dao 
 * @Description: 群组Dao层
 */
public interface GroupDao {
	/** 新增一个群组 */
	long addGroup(Group group);

	/** 获取指定ID的群组 */
	Group getGroup(long id);
	
	/** 获取指定群组中的管理员列表 */
	List<Long> getGroupAdmin(long id);
	
	/** 获取指定群组中的管理员和用户列表 */
	Group getGroupUserAndAdmin(long id);
	
	/** 获取分页群组列表 */
	List<Group> getAllGroups(int offset, int limit);
	
	/** 获取总群组数 */
	long getGroupCount();

	/** 为某个群组增加一个用户 */
	boolean addUser2Group(long id, long userId);
	
	/** 为某个群组增加一个超级用户 */
	boolean addTopUser2Group(long id, long userId);
	
	/** 为某个群组更新一个超级用户列表 */
	boolean updateTopListInGroup(long id, List<Long> userId);
	
	/** 为某个群组增加一个相关Feed */
	boolean addFeed2Group(long id, long feedId);
	
	/** 为某个群组增加一个相关Goods */
	boolean addGoods2Group(long id, long goodsId);
	
	/** 取群组的用户列表 */
	List<Long> getGroupUserList(long id);
	
	/** 为某个群组增加一个管理员 */
	boolean addAdmin2Group(long id, long userId);
	
	/** 为某个群组删除一个管理员 */
	boolean delAdmin2Group(long id, long userId);

	/** 获取指定ID群组中的超级用户列表 */
	List<Long> getTopUserList(long id);
	
	/** 获取指定ID群组中的关联商品 */
	List<Long> getGroupGoodsList(long id);
	
	/** 获取指定ID群组中的关联Feed */
	List<Long> getGroupFeedList(long id);

	/** 将某一个用户从某个组中删除 */	
	boolean delUserInGroup(long id, long userId);
	
	/** 删除一个群组 */	
	boolean delGroup(long id);
}
