package com.evvotec.model;

/**
 * Ice proxy for the buddy group service. Each operation comes in two overloads: one without a
 * context and one whose extra map is sent with that single invocation. Most group operations also
 * come in pairs, one addressing the group by name and a WithGid form addressing it by numeric id,
 * so a caller holding only ids never has to resolve names. Only addGroupReturnGid hands back the
 * new id. The changeBuddyGroups forms return a result code, while the ForWeb forms return nothing
 * and expect the array to list every group the buddy should end up in. setBuddiesToGroup sets a
 * group's members, whereas addBuddiesToGroup adds to them. resetGroupRankWithGidList orders all of
 * a user's groups by the given id list. getBuddyList pages with limit and offset. saveLoad differs
 * from load in also writing the loaded data to storage.
 */
public interface BuddyGroupManagerPrx extends Ice.ObjectPrx
{
	/**
	 * 增加组
	 * 
	 * @param userId
	 *            用户ID
	 * @param groupName
	 *            组名
	 * @return void
	 **/
	public void addGroup(int userId, String groupName);

	/**
	 * 增加组
	 * 
	 * @param userId
	 *            用户ID
	 * @param groupName
	 *            组名
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return void
	 **/
	public void addGroup(int userId, String groupName, java.util.Map<String, String> __ctx);

	/**
	 * 增加组并返回组ID
	 * 
	 * @param userId
	 *            用户ID
	 * @param groupName
	 *            组名
	 * @return 增加组的ID
	 **/
	public int addGroupReturnGid(int userId, String groupName);

	/**
	 * 增加组并返回组ID
	 * 
	 * @param userId
	 *            用户ID
	 * @param groupName
	 *            组名
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return 增加组的ID
	 **/
	public int addGroupReturnGid(int userId, String groupName, java.util.Map<String, String> __ctx);

	/**
	 * 删除组
	 * 
	 * @param userId
	 *            用户ID
	 * @param groupName
	 *            组名
	 * @return void
	 **/
	public void removeGroup(int userId, String groupName);

	/**
	 * 删除组
	 * 
	 * @param userId
	 *            用户ID
	 * @param groupName
	 *            组名
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return void
	 **/
	public void removeGroup(int userId, String groupName, java.util.Map<String, String> __ctx);

	/**
	 * 删除组
	 * 
	 * @param userId
	 *            用户ID
	 * @param gid
	 *            组ID
	 * @return void
	 **/
	public void removeGroupWithGid(int userId, int gid);

	/**
	 * 删除组
	 * 
	 * @param userId
	 *            用户ID
	 * @param gid
	 *            组ID
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return void
	 **/
	public void removeGroupWithGid(int userId, int gid, java.util.Map<String, String> __ctx);

	/**
	 * 清空组
	 * 
	 * @param userId
	 *            用户ID
	 * @param groupName
	 *            组名
	 * @return void
	 **/
	public void cleanGroup(int userId, String groupName);

	/**
	 * 清空组
	 * 
	 * @param userId
	 *            用户ID
	 * @param groupName
	 *            组名
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return void
	 **/
	public void cleanGroup(int userId, String groupName, java.util.Map<String, String> __ctx);

	/**
	 * 清空组
	 * 
	 * @param userId
	 *            用户ID
	 * @param gid
	 *            组ID
	 * @return void
	 **/
	public void cleanGroupWithGid(int userId, int gid);

	/**
	 * 清空组
	 * 
	 * @param userId
	 *            用户ID
	 * @param gid
	 *            组ID
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return void
	 **/
	public void cleanGroupWithGid(int userId, int gid, java.util.Map<String, String> __ctx);

	/**
	 * 组改名
	 * 
	 * @param userId
	 *            用户ID
	 * @param oldGroup
	 *            老组名
	 * @param newGroup
	 *            新组名
	 * @return void
	 **/
	public void renameGroup(int userId, String oldGroup, String newGroup);

	/**
	 * 组改名
	 * 
	 * @param userId
	 *            用户ID
	 * @param oldGroup
	 *            老组名
	 * @param newGroup
	 *            新组名
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return void
	 **/
	public void renameGroup(int userId, String oldGroup, String newGroup, java.util.Map<String, String> __ctx);

	/**
	 * 组改名
	 * 
	 * @param userId
	 *            用户ID
	 * @param gid
	 *            组ID
	 * @param newGroup
	 *            新组名
	 * @return void
	 **/
	public void renameGroupWithGid(int userId, int gid, String newGroup);

	/**
	 * 组改名
	 * 
	 * @param userId
	 *            用户ID
	 * @param gid
	 *            组ID
	 * @param newGroup
	 *            新组名
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return void
	 **/
	public void renameGroupWithGid(int userId, int gid, String newGroup, java.util.Map<String, String> __ctx);

	/**
	 * 添加BUDDY到指定组
	 * 
	 * @param userId
	 *            用户ID
	 * @param groupName
	 *            组名
	 * @param buddyId
	 *            添加的好友ID
	 * @return void
	 **/
	public void addBuddyToGroup(int userId, String groupName, int buddyId);

	/**
	 * 添加BUDDY到指定组
	 * 
	 * @param userId
	 *            用户ID
	 * @param groupName
	 *            组名
	 * @param buddyId
	 *            添加的好友ID
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return void
	 **/
	public void addBuddyToGroup(int userId, String groupName, int buddyId, java.util.Map<String, String> __ctx);

	/**
	 * 添加BUDDY到指定组
	 * 
	 * @param userId
	 *            用户ID
	 * @param gid
	 *            组ID
	 * @param buddyId
	 *            添加的好友ID
	 * @return void
	 **/
	public void addBuddyToGroupWithGid(int userId, int gid, int buddyId);

	/**
	 * 添加BUDDY到指定组
	 * 
	 * @param userId
	 *            用户ID
	 * @param gid
	 *            组ID
	 * @param buddyId
	 *            添加的好友ID
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return void
	 **/
	public void addBuddyToGroupWithGid(int userId, int gid, int buddyId, java.util.Map<String, String> __ctx);

	/**
	 * 添加多个BUDDY到指定组
	 * 
	 * @param userId
	 *            用户ID
	 * @param groupName
	 *            组名
	 * @param buddyIds
	 *            添加的好友IDs
	 * @return void
	 **/
	public void addBuddiesToGroup(int userId, String groupName, int[] buddyIds);

	/**
	 * 添加多个BUDDY到指定组
	 * 
	 * @param userId
	 *            用户ID
	 * @param groupName
	 *            组名
	 * @param buddyIds
	 *            添加的好友IDs
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return void
	 **/
	public void addBuddiesToGroup(int userId, String groupName, int[] buddyIds, java.util.Map<String, String> __ctx);

	/**
	 * 添加多个BUDDY到指定组
	 * 
	 * @param userId
	 *            用户ID
	 * @param gid
	 *            组ID
	 * @param buddyIds
	 *            添加的好友IDs
	 * @return void
	 **/
	public void addBuddiesToGroupWithGid(int userId, int gid, int[] buddyIds);

	/**
	 * 添加多个BUDDY到指定组
	 * 
	 * @param userId
	 *            用户ID
	 * @param gid
	 *            组ID
	 * @param buddyIds
	 *            添加的好友IDs
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return void
	 **/
	public void addBuddiesToGroupWithGid(int userId, int gid, int[] buddyIds, java.util.Map<String, String> __ctx);

	/**
	 * 设置指定组内的多个BUDDY
	 * 
	 * @param userId
	 *            用户ID
	 * @param groupName
	 *            组名
	 * @param buddyIds
	 *            好友IDs
	 * @return void
	 **/
	public void setBuddiesToGroup(int userId, String groupName, int[] buddyIds);

	/**
	 * 设置指定组内的多个BUDDY
	 * 
	 * @param userId
	 *            用户ID
	 * @param groupName
	 *            组名
	 * @param buddyIds
	 *            好友IDs
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return void
	 **/
	public void setBuddiesToGroup(int userId, String groupName, int[] buddyIds, java.util.Map<String, String> __ctx);

	/**
	 * 设置指定组内的多个BUDDY
	 * 
	 * @param userId
	 *            用户ID
	 * @param gid
	 *            组ID
	 * @param buddyIds
	 *            好友IDs
	 * @return void
	 **/
	public void setBuddiesToGroupWithGid(int userId, int gid, int[] buddyIds);

	/**
	 * 设置指定组内的多个BUDDY
	 * 
	 * @param userId
	 *            用户ID
	 * @param gid
	 *            组ID
	 * @param buddyIds
	 *            好友IDs
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return void
	 **/
	public void setBuddiesToGroupWithGid(int userId, int gid, int[] buddyIds, java.util.Map<String, String> __ctx);

	/**
	 * 删除指定组内的BUDDY
	 * 
	 * @param userId
	 *            用户ID
	 * @param groupName
	 *            组名
	 * @param buddyId
	 *            删除的好友ID
	 * @return void
	 **/
	public void removeBuddyFromGroup(int userId, String groupName, int buddyId);

	/**
	 * 删除指定组内的BUDDY
	 * 
	 * @param userId
	 *            用户ID
	 * @param groupName
	 *            组名
	 * @param buddyId
	 *            删除的好友ID
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return void
	 **/
	public void removeBuddyFromGroup(int userId, String groupName, int buddyId,
			java.util.Map<String, String> __ctx);

	/**
	 * 删除指定组内的BUDDY
	 * 
	 * @param userId
	 *            用户ID
	 * @param gid
	 *            组ID
	 * @param buddyId
	 *            删除的好友ID
	 * @return void
	 **/
	public void removeBuddyFromGroupWithGid(int userId, int gid, int buddyId);

	/**
	 * 删除指定组内的BUDDY
	 * 
	 * @param userId
	 *            用户ID
	 * @param gid
	 *            组ID
	 * @param buddyId
	 *            删除的好友ID
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return void
	 **/
	public void removeBuddyFromGroupWithGid(int userId, int gid, int buddyId, java.util.Map<String, String> __ctx);

	/**
	 * 删除BUDDY
	 * 
	 * @param userId
	 *            用户ID
	 * @param buddyId
	 *            删除的好友ID
	 * @return void
	 **/
	public void removeBuddy(int userId, int buddyId);

	/**
	 * 删除BUDDY
	 * 
	 * @param userId
	 *            用户ID
	 * @param buddyId
	 *            删除的好友ID
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return void
	 **/
	public void removeBuddy(int userId, int buddyId, java.util.Map<String, String> __ctx);

	/**
	 * 修改好友移动的组
	 * 
	 * @param userId
	 *            用户ID
	 * @param buddyId
	 *            操作的好友ID
	 * @param moveToGroups
	 *            需要移动到组的名称列表
	 * @return 结果码
	 **/
	public int changeBuddyGroups(int userId, int buddyId, String[] moveToGroups);

	/**
	 * 修改好友移动的组
	 * 
	 * @param userId
	 *            用户ID
	 * @param buddyId
	 *            操作的好友ID
	 * @param moveToGroups
	 *            需要移动到组的名称列表
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return 结果码
	 **/
	public int changeBuddyGroups(int userId, int buddyId, String[] moveToGroups,
			java.util.Map<String, String> __ctx);

	/**
	 * 修改好友移动的组
	 * 
	 * @param userId
	 *            用户ID
	 * @param buddyId
	 *            操作的好友ID
	 * @param moveToGroups
	 *            需要移动到组的ID列表
	 * @return 结果码
	 **/
	public int changeBuddyGroupsWithGid(int userId, int buddyId, int[] moveToGroups);

	/**
	 * 修改好友移动的组
	 * 
	 * @param userId
	 *            用户ID
	 * @param buddyId
	 *            操作的好友ID
	 * @param moveToGroups
	 *            需要移动到组的ID列表
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return 结果码
	 **/
	public int changeBuddyGroupsWithGid(int userId, int buddyId, int[] moveToGroups,
			java.util.Map<String, String> __ctx);

	/**
	 * 修改好友移动的组
	 * 
	 * @param userId
	 *            用户ID
	 * @param buddyId
	 *            操作的好友ID
	 * @param moveToGroups
	 *            需要移动到组的名称的集合，一定要含全所有的组
	 * @return void
	 **/
	public void changeBuddyGroupsForWeb(int userId, int buddyId, String[] moveToGroups);

	/**
	 * 修改好友移动的组
	 * 
	 * @param userId
	 *            用户ID
	 * @param buddyId
	 *            操作的好友ID
	 * @param moveToGroups
	 *            需要移动到组的名称的集合，一定要含全所有的组
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return void
	 **/
	public void changeBuddyGroupsForWeb(int userId, int buddyId, String[] moveToGroups,
			java.util.Map<String, String> __ctx);

	/**
	 * 修改好友移动的组
	 * 
	 * @param userId
	 *            用户ID
	 * @param buddyId
	 *            操作的好友ID
	 * @param moveToGroups
	 *            需要移动到组的ID的集合，一定要含全所有的组
	 * @return void
	 **/
	public void changeBuddyGroupsForWebWithGid(int userId, int buddyId, int[] moveToGroups);

	/**
	 * 修改好友移动的组
	 * 
	 * @param userId
	 *            用户ID
	 * @param buddyId
	 *            操作的好友ID
	 * @param moveToGroups
	 *            需要移动到组的ID的集合，一定要含全所有的组
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return void
	 **/
	public void changeBuddyGroupsForWebWithGid(int userId, int buddyId, int[] moveToGroups,
			java.util.Map<String, String> __ctx);

	/**
	 * 按照Id列表给单个用户所有的组排序
	 * 
	 * @param userId
	 *            用户ID
	 * @param gidList
	 *            gid列表
	 * @return void
	 **/
	public void resetGroupRankWithGidList(int userId, int[] gidList);

	/**
	 * 按照Id列表给单个用户所有的组排序
	 * 
	 * @param userId
	 *            用户ID
	 * @param gidList
	 *            gid列表
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return void
	 **/
	public void resetGroupRankWithGidList(int userId, int[] gidList, java.util.Map<String, String> __ctx);

	/**
	 * 返回好友在哪些组
	 * 
	 * @param userId
	 *            用户ID
	 * @return 好友在哪些组的对应关系
	 **/
	public java.util.Map<Integer, String[]> getBuddiedGroupsMap(int userId);

	/**
	 * 返回好友在哪些组
	 * 
	 * @param userId
	 *            用户ID
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return 好友在哪些组的对应关系
	 **/
	public java.util.Map<Integer, String[]> getBuddiedGroupsMap(int userId, java.util.Map<String, String> __ctx);

	/**
	 * 返回组里有哪些好友
	 * 
	 * @param userId
	 *            用户ID
	 * @return 哪些组里有哪些好友的对应关系
	 **/
	public java.util.Map<Integer, java.util.Map<Integer, String>> getBuddyGroupsMap(int userId);

	/**
	 * 返回组里有哪些好友
	 * 
	 * @param userId
	 *            用户ID
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return 哪些组里有哪些好友的对应关系
	 **/
	public java.util.Map<Integer, java.util.Map<Integer, String>> getBuddyGroupsMap(int userId, java.util.Map<String, String> __ctx);

	/**
	 * 获取组名称List
	 * 
	 * @param userId
	 *            用户ID
	 * @return 组名称List
	 **/
	public String[] getGroupList(int userId);

	/**
	 * 获取组名称List
	 * 
	 * @param userId
	 *            用户ID
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return 组名称List
	 **/
	public String[] getGroupList(int userId, java.util.Map<String, String> __ctx);

	/**
	 * 返回组Id称List
	 * 
	 * @param userId
	 *            用户ID
	 * @return 组Id称List
	 **/
	public int[] getGroupIdList(int userId);

	/**
	 * 返回组Id称List
	 * 
	 * @param userId
	 *            用户ID
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return 组Id称List
	 **/
	public int[] getGroupIdList(int userId, java.util.Map<String, String> __ctx);

	/**
	 * 返回组Id与名称的对应关系
	 * 
	 * @param userId
	 *            用户ID
	 * @return 组Id与名称的对应关系
	 **/
	public java.util.Map<Integer, String> getGroupListData(int userId);

	/**
	 * 返回组Id与名称的对应关系
	 * 
	 * @param userId
	 *            用户ID
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return 组Id与名称的对应关系
	 **/
	public java.util.Map<Integer, String> getGroupListData(int userId, java.util.Map<String, String> __ctx);

	/**
	 * 获取指定组的排列权重
	 * 
	 * @param userId
	 *            用户ID
	 * @param gid
	 *            组ID
	 * @return 权重
	 **/
	public int getGroupRankWithGid(int userId, int gid);

	/**
	 * 获取指定组的排列权重
	 * 
	 * @param userId
	 *            用户ID
	 * @param gid
	 *            组ID
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return 权重
	 **/
	public int getGroupRankWithGid(int userId, int gid, java.util.Map<String, String> __ctx);

	/**
	 * 获取指定组内的好友
	 * 
	 * @param userId
	 *            用户ID
	 * @param groupName
	 *            组名称
	 * @param limit
	 *            限定数量
	 * @param offset
	 *            偏移量
	 * @return buddyIDs
	 **/
	public int[] getBuddyList(int userId, String groupName, int limit, int offset);

	/**
	 * 获取指定组内的好友
	 * 
	 * @param userId
	 *            用户ID
	 * @param groupName
	 *            组名称
	 * @param limit
	 *            限定数量
	 * @param offset
	 *            偏移量
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return buddyIDs
	 **/
	public int[] getBuddyList(int userId, String groupName, int limit, int offset,
			java.util.Map<String, String> __ctx);

	/**
	 * 获取指定组内的好友
	 * 
	 * @param userId
	 *            用户ID
	 * @param gid
	 *            组ID
	 * @param limit
	 *            限定数量
	 * @param offset
	 *            偏移量
	 * @return buddyIDs
	 **/
	public int[] getBuddyListWithGid(int userId, int gid, int limit, int offset);

	/**
	 * 获取指定组内的好友
	 * 
	 * @param userId
	 *            用户ID
	 * @param gid
	 *            组ID
	 * @param limit
	 *            限定数量
	 * @param offset
	 *            偏移量
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return buddyIDs
	 **/
	public int[] getBuddyListWithGid(int userId, int gid, int limit, int offset,
			java.util.Map<String, String> __ctx);

	/**
	 * 获取指定组内的好友数量
	 * 
	 * @param userId
	 *            用户ID
	 * @param groupName
	 *            组名称
	 * @return 指定组内的好友数量
	 **/
	public int getCountByGroup(int userId, String groupName);

	/**
	 * 获取指定组内的好友数量
	 * 
	 * @param userId
	 *            用户ID
	 * @param groupName
	 *            组名称
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return 指定组内的好友数量
	 **/
	public int getCountByGroup(int userId, String groupName, java.util.Map<String, String> __ctx);

	/**
	 * 获取指定组内的好友数量
	 * 
	 * @param userId
	 *            用户ID
	 * @param gid
	 *            组ID
	 * @return 指定组内的好友数量
	 **/
	public int getCountByGroupId(int userId, int gid);

	/**
	 * 获取指定组内的好友数量
	 * 
	 * @param userId
	 *            用户ID
	 * @param gid
	 *            组ID
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return 指定组内的好友数量
	 **/
	public int getCountByGroupId(int userId, int gid, java.util.Map<String, String> __ctx);

	/**
	 * 获取指定好友属于哪些组
	 * 
	 * @param userId
	 *            用户ID
	 * @param buddyId
	 *            好友ID
	 * @return 指定好友属于哪些组
	 **/
	public String[] getBuddyGroups(int userId, int buddyId);

	/**
	 * 获取指定好友属于哪些组
	 * 
	 * @param userId
	 *            用户ID
	 * @param buddyId
	 *            好友ID
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return 指定好友属于哪些组
	 **/
	public String[] getBuddyGroups(int userId, int buddyId, java.util.Map<String, String> __ctx);

	/**
	 * 获取指定好友属于哪些组
	 * 
	 * @param userId
	 *            用户ID
	 * @param buddyId
	 *            好友ID
	 * @return 指定好友属于哪些组
	 **/
	public java.util.Map<Integer, String> getBuddyGroupsData(int userId, int buddyId);

	/**
	 * 获取指定好友属于哪些组
	 * 
	 * @param userId
	 *            用户ID
	 * @param buddyId
	 *            好友ID
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return 指定好友属于哪些组
	 **/
	public java.util.Map<Integer, String> getBuddyGroupsData(int userId, int buddyId,
			java.util.Map<String, String> __ctx);

	/**
	 * 获取所有组内好友数量
	 * 
	 * @param userId
	 *            用户ID
	 * @return 所有组内好友数量
	 **/
	public java.util.Map<String, Integer> getAllGroupsBuddyCount(int userId);

	/**
	 * 获取所有组内好友数量
	 * 
	 * @param userId
	 *            用户ID
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return 所有组内好友数量
	 **/
	public java.util.Map<String, Integer> getAllGroupsBuddyCount(int userId,
			java.util.Map<String, String> __ctx);

	/**
	 * 获取所有组内好友数量
	 * 
	 * @param userId
	 *            用户ID
	 * @return 所有组内好友数量
	 **/
	public java.util.Map<Integer, Integer> getAllGroupsBuddyCountData(int userId);

	/**
	 * 获取所有组内好友数量
	 * 
	 * @param userId
	 *            用户ID
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return 所有组内好友数量
	 **/
	public java.util.Map<Integer, Integer> getAllGroupsBuddyCountData(int userId,
			java.util.Map<String, String> __ctx);

	/**
	 * 加载用户数据
	 * 
	 * @param userId
	 *            用户ID
	 * @return void
	 **/
	public void load(int userId);

	/**
	 * 加载用户数据
	 * 
	 * @param userId
	 *            用户ID
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return void
	 **/
	public void load(int userId, java.util.Map<String, String> __ctx);

	/**
	 * 加载用户数据并存盘
	 * 
	 * @param userId
	 *            用户ID
	 * @return void
	 **/
	public void saveLoad(int userId);

	/**
	 * 加载用户数据并存盘
	 * 
	 * @param userId
	 *            用户ID
	 * @param __ctx
	 *            The Context map to send with the invocation.
	 * @return void
	 **/
	public void saveLoad(int userId, java.util.Map<String, String> __ctx);

}
