package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.Status;

import java.util.List;

import org.bson.types.ObjectId;

/**
 * Storage for status posts (晒单); tags are attached by id pairs, and updateStatus writes one named
 * field of the stored record by its ObjectId.
 */
public interface StatusDao {
	
	/**
	 * 添加晒单
	 * @param status
	 * @return
	 */
	
	public long addStatus(Status status);
	
	/**
	 * 获取晒单信息
	 * @param statusId
	 * @return
	 */
	
	public Status getStatus(long statusId);

	/**
	 * 删除晒单
	 * @param statusId
	 * @return
	 */
	
	public boolean delStatus(long statusId);
	
	
	
	/**
	 * 更新晒单状态，评论、赞等
	 * @param objId
	 * @param field 更新域
	 * @param value
	 * @return
	 */
	public boolean updateStatus(ObjectId objId, String field, Object value);
	
	/**
	 * 添加标签
	 * @param statusId
	 * @param tagId
	 * @return
	 */
	public boolean addStatusTag(long statusId, long tagId);
	
	/**
	 * 判断晒单是否有这个标签
	 * @param statusId
	 * @param tagId
	 * @return
	 */
	public boolean isStatusHaveTag(long statusId, long tagId);
	
	/**
	 * 删除标签
	 * @param statusId
	 * @param tagId
	 * @return
	 */
	public boolean delStatusTag(long statusId, long tagId);

	
	/**
	 * 获得所有加了标签的晒单
	 * @return
	 */
	public List<Status> getTagedStatus();
}
