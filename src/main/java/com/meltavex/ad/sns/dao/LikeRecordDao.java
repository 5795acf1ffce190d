package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.LikeRecord;

import java.util.List;

/**   
 * @Title: LikeRecordDao.java 
 * @Package com.meltavex.ad.sns.dao 
 */
public interface LikeRecordDao {

	/** 添加一个喜欢记录 */
	boolean addLikeRecord(LikeRecord LikeRecord);
	
	/** 根据Id获取一个喜欢记录 */
	LikeRecord getLikeRecord(long id);
	
	/** 根据一个用户ID获取该用户对商品的数量 */
	long getLikeListCountByOwner(long ownerId);
	
	/** 根据一个用户ID获取该用户对商品的喜欢记录 */
	List<LikeRecord> getLikeListByOwner(long ownerId, int offset, int limit);
	
	/** 根据一个用户ID获取该用户对商品的喜欢记录 */
	List<LikeRecord> getLikeListByOwner(long ownerId);
}
