/*
 * Records shares to Renren and finds them by a pair of long time values or by recipient id and
 * type. It can also mark a record as sent by its id.
 */
package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.RenrenRecord;

import java.util.List;

/**
 * @Description:运营分享人人记录
 */
public interface RenrenRecordDao {

	long addRecord(RenrenRecord rr);

	List<RenrenRecord> findRecordsByTime(long curTime, long lastTime);

	void updateHasSend(long sid);

	List<RenrenRecord> findRecordsByToIdAndType(long toId, int type);

}
