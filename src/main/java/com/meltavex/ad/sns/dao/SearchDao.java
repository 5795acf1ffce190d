package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.Goods;
import com.meltavex.ad.sns.data.User;

import java.util.List;
import java.util.Map;

/**
 * Search over goods and users by keyword; offset and limit overloads page the same result set, and
 * the count methods give its total for paging.
 */
public interface SearchDao {

	/**
	 * 搜索商品，对于每个商品都给出它所有tag的名字
	 * 
	 * @param keyWord
	 * @return
	 */
	public List<Goods> searchGoods(String keyWord);

	/**
	 * 搜索商品，对于每个商品都给出它所有tag的名字
	 * 
	 * @param keyWord
	 * @param offset
	 * @param limit
	 * @return
	 */
	public List<Goods> searchGoods(String keyWord, int offset, int limit);

	/**
	 * 返回搜索商品的总数
	 * 
	 * @param keyWord
	 * @return
	 */
	public long searchGoodsCount(String keyWord);

	/**
	 * 只搜索用户user_info表
	 * 
	 * @param keyWord
	 * @return
	 */
	public List<User> searchUser(String keyWord);

	/**
	 * 只搜索用户user_info表
	 * 
	 * @param keyWord
	 * @param offset
	 * @param limit
	 * @return
	 */
	public List<User> searchUser(String keyWord, int offset, int limit);

	/**
	 * 返回搜索到用户的总数
	 * 
	 * @param keyWord
	 * @return
	 */
	public long searchUserCount(String keyWord);

	/**
	 * 搜索全部数据,用户和商品
	 * 
	 * @param keyWord
	 * @param offset
	 * @param limit
	 * @return
	 */
	public Map<String, Object> searchAll(String keyWord, int offset, int limit);
}
