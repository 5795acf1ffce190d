/*
 * Contract for the user records kept for search: insert, update selected fields through
 * UpdateParam arrays, delete and look up by user id. The fields arrays limit which fields are
 * read, and the paging and version lookups walk many records at once.
 */
package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.UpdateParam;
import com.meltavex.ad.sns.data.User4Search;

import java.util.List;

public interface User4SearchDao {

	/*
	 * 新插入用户数据
	 */
	public long saveUser4Search(User4Search user);

	/**
	 * 更新user_info中的个人信息字段
	 */
	public boolean updateByUserId(long userId, UpdateParam[] updateParams);

	/**
	 * 删除user信息
	 */
	public boolean deleteByUserId(long userId);

	/**
	 * 获取user信息
	 */
	public User4Search findByUserId(long userId, String[] fields);

	/**
	 * 根据offset和limit遍历用户信息
	 * 
	 * @param offset
	 * @param limit
	 * @return
	 */
	public List<User4Search> findWithOffset(int offset, int limit,
			String[] fields);

	/**
	 * 根据版本找用户
	 */
	public List<User4Search> findByVersion(long version);

	/**
	 * 根据版本找用户
	 */
	public List<User4Search> findByVersionWithOffset(long version, int offset,
			int limit);
}
