package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.Goods4Search;
import com.meltavex.ad.sns.data.UpdateParam;

import java.util.List;

/**   
 * @Description: 给SEARCH提供的商品Dao
 */
public interface Goods4SearchDao {

	/** 保存一个商品数据 */
	long saveGoods4Search(Goods4Search goods);

	/** 根据id更新一个商品数据 */
	boolean updateByGoodsId(long goodsId, UpdateParam[] params);
	
	/** 根据id查询一个商品数据 */
	Goods4Search findByGoodsId(long id, String[] fields);
	
	/** 获取商品信息按照一定偏移量 */
	List<Goods4Search> findWithOffset(int offset, int limit, String[] keys);
	
	/** 获取商品信息按照一定偏移量和版本号 */
	List<Goods4Search> findByVersionWithOffset(long version, int offset, int limit);

	/** 获取一定版本号的商品数据 */
	List<Goods4Search> findByVersion(long version);

	/** 根据id删除一个商品数据 */
	boolean deleteByGoodsId(long goodsId);
}
