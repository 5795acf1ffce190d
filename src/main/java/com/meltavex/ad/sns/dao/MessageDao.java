package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.Message;

import java.util.List;

import org.bson.types.ObjectId;

/**   
 * @Title: MessageDao.java 
 * @Package com.meltavex.ad.sns.dao 
 * @Description: 消息Dao
 */
public interface MessageDao {

	/** 保存一个消息 */
	long addMessage(Message m);

	/** 根据消息Id取一个message */
	Message getMessageById(long id);
	
	/** 根据发送者Id取一个message */
	Message getMessageTo(long mid);
	
	/** 根据offset获取一批message */
	List<Message> getAllMessages(int offset, int limit);
	
	/** 根据id更新某一字段内容 */
	boolean updateMessage(ObjectId id, String key, Object value);
	
	/** 根据id删除某一message */
	boolean deleteMessage(long id);
}
