/*
 * Stores versioned mall page data and reads the latest or a given version, its day, week and
 * fashion goods id lists, and shielded goods.
 */
package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.MallPage;

import java.util.List;

/**
 * getMaxVersion yields a version number of the kind getMallPage(long) accepts.
 */
public interface MallPageDao {
	
	/** 新增一个首页版本信息  */
	boolean setMallPage(MallPage mallPage);
	
	/** 获取最大的版本号 */
	long getMaxVersion();
	
	/** 获取本日上新推荐capred商品ID集合  */
	List<Long> getDayList();
	
	/** 获取本周精选 capred商品ID集合 */
	List<Long> getWeekList();
	
	/** 获取时尚品推荐 capred商品ID集合*/
	List<Long> getFashionList();

	/** 获取一个首页版本信息  */
	MallPage getMallPage();
	
	/** 根据版本号获取一个首页版本信息 */
	MallPage getMallPage(long version);
	
	/** 获取商品屏蔽集合 */
	List<Long> getShieldGoods();
	
}
