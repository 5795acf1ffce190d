/*
 * Reads category lists: first level by version, second and third level by category id, or all of
 * them, plus one name.
 */
package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.Category;

import java.util.List;

public interface CategoryDao {
	
	List<Category> getFirstCat(int version);
	
	List<Category> getSecondCat(int catId);

	List<Category> getThirdCat(int catId);
	
	List<Category> getAllCat();
	
	String getCatName(int catId);
}
