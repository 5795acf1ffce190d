/*
 * Adds recommended tags, deletes one by id and lists them all; add and delete return nothing.
 */
package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.RecommendTag;

import java.util.List;

public interface RecommendTagDao {
	
	/** 添加一个推荐标签 */
	void addRecTag(RecommendTag rt);
	
	/** 根据id删除标签 */
	void delRecTag(long id);
	
	/** 获取所有推荐标签 */
	List<RecommendTag> getRecTags();
}
