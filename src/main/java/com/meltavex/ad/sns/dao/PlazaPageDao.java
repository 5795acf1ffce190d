/*
 * Stores versioned plaza page data and reads the current page or one by version, plus its ads,
 * picture activities, activities, stars and shop models.
 */
package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.ActivityShow;
import com.meltavex.ad.sns.data.PicActivityShow;
import com.meltavex.ad.sns.data.Picture;
import com.meltavex.ad.sns.data.PlazaPage;
import com.meltavex.ad.sns.data.ShopModel;
import com.meltavex.ad.sns.data.Star;

import java.util.List;

public interface PlazaPageDao {

	/**
	 * The boolean reports whether the page was stored.
	 */
	boolean setPlazaPage(PlazaPage page);
	
	PlazaPage getPlazaPage();
	
	PlazaPage getPlazaPage(long version);
	
	List<Picture> getAds();
	
	List<PicActivityShow> getPicActivities();
	
	List<ActivityShow> getActivities();
	
	List<Star> getStars();
	
	List<ShopModel> getModels();
}
