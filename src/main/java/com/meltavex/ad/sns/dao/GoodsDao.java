package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.Goods;

import java.util.List;

import org.bson.types.ObjectId;

/**   
 * @Title: GoodsDao.java 
 * @Package com.meltavex.ad.sns.dao 
 * @Description: 商品的操作Dao
 */
public interface GoodsDao {
	/** 新增一个商品 */
	long addGoods(Goods goods);
	
	/** 根据一个商品Id获取商品详细信息 */
	Goods getGoods(long id);
	
	/** 根据一个商品Id获取商品简要信息 */
	Goods getGoodsBasic(long id);
	
	/** 根据一个商品Id获取商品中的喜欢列表和拥有者Id */
	Goods getGoodsLikeListAndOwnerId(long id);

	/** 根据一个商品id以及字段列表 取得某些字段信息  */
	Goods getGoodsSelectedFields(long intId, String[] string);
	
	/** 取得列表信息  */
	List<Goods> getGoodsSelectedFieldsOffset(int offset, int limit, String[] fields);	
	
	/** 根据一个商品关键字获取商品列表*/
	List<Goods> findGoods(String keyword);
	
	/** 根据一个商品类型获取商品列表*/
	List<Goods> findGoodsByCatId(int catId);
	
	/** 根据一个商品类型和分页获取商品列表*/
	List<Goods> findGoodsByCatIdOffset(int catId, int offset, int limit);
	
	/** 根据一个分页获取商品列表*/
	List<Goods> findGoodsOffset(int offset, int limit);
	
	/** 根据商品id,类型取以前的商品列表 并排除某商品id*/
	List<Goods> findPreviousCategoryGoodsId(int catId, int limit,long leftBoundary,long exceptGoodsId);
	
	/** 根据商品id,类型取以前的商品列表 */
	List<Goods> findPreviousCategoryGoods(int catId, int limit,long startIndex,long endIndex);

	/** 根据一个商品id,获取从下一条商品的记录 */
	List<Goods> findGoodsIdAndCategory(long goodsId, long category);

	/** 根据一个商品类型,以及时间获取商品列表*/
	List<Goods> getGoodsByCatAndTime(int catId, String startTime, String endTime);
	
	/** 根据一个商品Id删除一个商品 */
	boolean delGoods(long id);

	/** 根据一个商品Id和指定字段更新一个商品 */
	boolean updateGoods(ObjectId id, String key, Object value);

	/** 根据一个商品Id增加喜欢用户 */
	boolean addUserLike(long id, long userId);

	/** 根据一个商品Id删除喜欢用户 */	
	boolean delUserLike(long id, long userId);

	/** 根据一个时间段获取商品列表*/
	List<Goods> getGoodsByTime(String startTime, String endTime);

	/** 根据一个用户Id获取商品列表*/
	List<Goods> getGoodsByUserId(long userId);

	/** 根据一个用户Id和时间段获取商品列表*/
	List<Goods> getGoodsByUserIdAndTime(long userId, String startTime, String endTime);

	/** 为某个商品增加一个商品标签 */
	boolean addGoodsTag(long goodsId, long tagId);

	/** 为某个商品删除一个商品标签 */	
	boolean delGoodsTag(long goodsId, long tagId);
	
	/** 为某个商品设置商品标签 */
	void setGoodsTags(long intId, List<Long> tags);

	/** 为某个商品根据一个关键词和分页获取同类列表 */
	List<Goods> findGoodsInCat(String keyword, int catId, int offset, int limit);

	/** 根据商品标签取商品列表 */
	List<Goods> getGoodsByTags(long tagId, long tagId2, long tagId3, long tagId4);
	
	/** 根据商品标签取商品列表 */
	List<Goods> getGoodsByTag(long tagId, long tagId2, long tagId3);

	/** 根据商品标签和分页取商品列表 */
	List<Goods> findGoodsByTagsOffset(long tagId, long tagId2, long tagId3, int offset, int limit);
	
	/** 根据一个分页获取爆款商品列表*/
	List<Goods> findTopGoodsOffset(int offset, int limit);
	
	/** 根据一个分页获取爆款商品列表 可扩展字段*/
	List<Goods> findTopGoodsOffset(int offset, int limit, String[] string);
	
	/** 根据一个商品类目获取之前的商品列表*/
	List<Goods> findPreviousGoods(int catId, long leftBoundary, int limit);
	
	/** 获取之前的商品列表*/
	List<Goods> findPreviousGoods(long leftBoundary, int limit);
	
	/** 根据一个商品关键字和商品类目获取之前的商品列表*/
	List<Goods> findPreviousGoodsInCat(String keyword, int catId, long leftBoundary, int limit);
}
