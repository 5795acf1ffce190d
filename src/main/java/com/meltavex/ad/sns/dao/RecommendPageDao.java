/*
 * Stores and reads the recommendation page and the id list of recommended stars.
 */
package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.RecommendPage;

import java.util.List;

public interface RecommendPageDao {
	boolean setRecommendPage(RecommendPage recPage);
	
	RecommendPage getRecommendPage();
	
	/** 获取推荐达人的Id列表 */
	List<Long> getRecStarList();
}
