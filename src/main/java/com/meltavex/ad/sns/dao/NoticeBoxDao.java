package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.NoticeAbsInfo;
import com.meltavex.ad.sns.data.NoticeBox;
import com.meltavex.ad.sns.data.UpdateParam;

import java.util.List;

import org.bson.types.ObjectId;

/**   
 * @Title: NoticeBoxDao.java 
 * @Package com.meltavex.ad.sns.dao 
 * @Description: 消息列表Dao
 */
public interface NoticeBoxDao {
	
	/** 保存一个消息列表 */
	boolean saveNoticeBox(NoticeBox nb);
	
	/** 根据消息列表id获取一个消息列表 */
 	NoticeBox getNoticeBoxById(long id);
 	
 	/** 获取所有的消息列表 */
 	List<NoticeBox> getAllNoticeBox();

	/** @Description: 取 私信消息数*/
	int getInboxSize(long userId);

	/** @Description: 取 私信已读消息数*/
	int getInboxReadSize(long userId);

	/** @Description: 取 系统未读消息数*/
	int getSysUnReadSize(long userId);

	/** @Description: 获取未读消息数（私信＋系统）*/
	int getUnReadSize(long userId);

	/** @Description: 取 私信已读消息*/
	List<NoticeAbsInfo> getInboxRead(long userId);

	/** @Description: 取 私信全部消息*/
	List<NoticeAbsInfo> getInbox(long userId);

	/** @Description: 取 系统未读消息*/
	List<NoticeAbsInfo> getUnReadSys(long userId);

	/** @Description: 取 系统已读消息*/
	List<NoticeAbsInfo> getReadSys(long userId);

	/** @Description: 取 系统全部消息*/
	List<NoticeAbsInfo> getSys(long userId);

	/**
	 * Applies every update parameter to the notice box with this ObjectId.
	 */
	boolean updateNoticeBoxById(ObjectId nbId, UpdateParam[] ups);

	/**
	 * Returns at most limit notice summaries for the user.
	 */
	List<NoticeAbsInfo> findNoticeIdsByUid(long userId, int limit);
	
	/**
	 * Sets the read flag of one private message inside the box.
	 */
	void updateHasReadInBox(long noticeBoxId,long noticeId ,int hasRead);
	
	/**
	 * Sets the read flag of one system notice inside the box.
	 */
	void updateHasReadInSys(long noticeBoxId,long noticeId ,int hasRead);
}
