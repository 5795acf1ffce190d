package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.UserInnerTest;

import java.util.List;

/**
 * Inner test users, stored by user id and by mail; each has its own lookup and delete.
 */
public interface UserInnerTestDao {

	/**
	 * 往UserInner表中添加数据
	 * 
	 * @param userInner
	 */
	public boolean addUserInner(UserInnerTest userInner);

	/**
	 * 判断table是否存在userID的记录
	 * 
	 * @param userId
	 * @return
	 */
	public boolean isUserInner(long userId);

	/**
	 * 判断table是否存在mail的记录
	 * 
	 * @param mail
	 * @return
	 */
	public boolean isUserInnerByMail(String mail);

	/**
	 * 在UserInner表中删除userId的记录
	 * 
	 * @param userId
	 * @return
	 */
	public boolean delUserInner(long userId);

	/**
	 * 在UserInner表中删除mail的数据
	 * 
	 * @param mail
	 * @return
	 */
	public boolean delUserInnerByMail(String mail);

	/**
	 * 返回UserInnerList数据
	 * 
	 * @return
	 */
	public List<UserInnerTest> getUserInnerList();
}
