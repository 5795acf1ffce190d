/*
 * Maps a goods id to a category id and lists all references.
 */
package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.CategoryRef;

import java.util.List;

public interface CategoryRefDao {
	
	long getCatId(long goodsId);
	
	List<CategoryRef> getRef();
}
