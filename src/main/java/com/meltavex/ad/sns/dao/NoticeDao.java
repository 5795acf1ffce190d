package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.Notice;
import com.meltavex.ad.sns.data.UpdateParam;

import java.util.List;

import org.bson.types.ObjectId;

/**   
 * @Title: NoticeDao.java 
 * @Package com.meltavex.ad.sns.dao 
 * @Description: 系统消息Dao
 */
public interface NoticeDao {

	/** 保存一个系统消息 */
	long addNotice(Notice notice);

	/** 根据Id查询一个Notice */
	Notice findNoticeById(long id);
	
	/** 取按照一定offset系统消息列表 */
	List<Notice> findAllNotices(int offset, int limit);
	
	/** 取所有系统消息列表 */
	List<Notice> findAllNotices();
	
	/** 更新系统消息 */
	boolean updateNoticeById(ObjectId id, UpdateParam[] ups);
}
