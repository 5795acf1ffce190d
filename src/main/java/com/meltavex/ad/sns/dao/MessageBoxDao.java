package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.MessageBox;

/**   
 * @Title: MessageBoxDao.java 
 * @Package com.meltavex.ad.sns.dao 
 * @Description: 消息列表Dao
 */
public interface MessageBoxDao {

	/** 保存消息列表 */
	boolean saveMessageBox(MessageBox mb);
	
	/** 根据消息列表Id取一个消息列表 */
	MessageBox getMessageBoxById(long id);
	
	/** 根据消息列表Id取收件箱 */
	MessageBox getIndexBox(long id);
}
