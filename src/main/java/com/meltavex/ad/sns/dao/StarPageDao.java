/*
 * Declares the data access contract for the recommendation page. One call stores a StarPage, and
 * the others read its ads, activities, star lists, feed ids and blocked star ids.
 */
package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.ActivityShow;
import com.meltavex.ad.sns.data.Picture;
import com.meltavex.ad.sns.data.Star;
import com.meltavex.ad.sns.data.StarPage;

import java.util.List;

/**
 * 和推荐页的接口
 * 
 * 
 */

public interface StarPageDao {
	/**
	 * 设置推荐页的各个属性
	 * 
	 * @param sp
	 */
	public boolean setStarPage(StarPage sp);

	/**
	 * 取出推荐页广告列表
	 */
	public List<Picture> getAds();

	/**
	 * 取出推荐页活动列表
	 */
	public List<ActivityShow> getActivities();

	/**
	 * 取出推荐明星
	 */
	public List<Star> getTopStars();

	/**
	 * 推荐极致商品
	 */
	public List<Star> getAllStars();

	/**
	 * 推荐精彩晒单
	 */
	public List<Long> getGoodFeeds();

	/**
	 * 取出存储很多数据的表vivoStar_page
	 * 
	 * @return
	 */
	public StarPage getStarPage();
	/**
	 * Overload of getStarPage that takes a star id; which page record it returns is left to the
	 * implementation.
	 */
	public StarPage getStarPage(long starId);
	
	/*
	 * 已经拉黑的星
	 */
	public List<Long> getShieldStars();

}
