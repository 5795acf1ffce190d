package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.Feed;

import java.util.List;

import org.bson.types.ObjectId;

/**   
 * @Title: FeedDao.java 
 * @Package com.meltavex.ad.sns.dao 
 * @Description: 人人好店Feed的数据访问层
 */
public interface FeedDao {

	/** 添加一个Feed */
	long addFeed(Feed feed);
	
	/** 根据Id删除一个Feed */
	boolean delFeed(long id);

	/** 根据Id和Key来更新某一个Feed */
	boolean updateFeed(ObjectId id, String key, Object value);

	/** 根据ID来获取一个Feed */
	Feed getFeed(long id);

	/** 根据startTime和endTime来获取一批Feed信息 */
	List<Feed> getFeedByTime(String startTime, String endTime, int offset,
			int limit);

	/** 根据type来获取一批Feed信息 */
	List<Feed> getFeedListByType(int type, int offset, int limit);

	/** 根据offset来获取一批Feed信息 */
	List<Feed> getFeedListByOffset(int offset, int limit);

	/** 根据type和time来获取一批Feed信息 */
	List<Feed> getFeedListByTypeAndTime(int type, String startTime,
			String endTime, int offset, int limit);

	/** 根据type和Id来获取一批Feed信息 */
	List<Feed> getFeedListByTypeAndId(int type, long id, int offset, int limit);

	/** 根据type、Id、startTime和endTime来获取一批Feed信息 */
	List<Feed> getFeedListByAll(int type, long id, String startTime,
			String endTime, int offset, int limit);
}
