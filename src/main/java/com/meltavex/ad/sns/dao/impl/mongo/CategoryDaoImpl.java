/*
 * Reads Category documents from MongoDB through Morphia. Two methods select a half-open catId
 * range that starts at the given id, one matches thirdCat exactly, one loads everything, and
 * getCatName fetches a single name. Mongo errors are logged and yield an empty list or an empty
 * string.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.CategoryDao;
import com.meltavex.ad.sns.data.Category;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class CategoryDaoImpl implements CategoryDao {

	private static final Log LOG = LogFactory.getLog(CategoryDaoImpl.class);

	@Autowired
	private Datastore ds;

	@Override
	public List<Category> getFirstCat(int catId) {
		List<Category> categoryList = new ArrayList<Category>();
		try {
			// The range is [catId, catId + 10000), so catId 30000 matches ids 30000 through 39999.
			// The sum is an int, so a catId within 10000 of Integer.MAX_VALUE overflows to a
			// negative bound and nothing matches.
			int limitCat = catId + 10000;
			categoryList = ds.find(Category.class)
					.filter("catId >=", catId)
					.filter("catId <", limitCat).asList();
		} catch (MongoException e) {
			LOG.error("get categoryList by catId" + catId + "error!!"
					+ e.getMessage());
			e.printStackTrace();
		}
		return categoryList;
	}

	@Override
	public List<Category> getSecondCat(int catId) {
		List<Category> categoryList = new ArrayList<Category>();
		try {
			// A narrower window: catId 30100 matches ids 30100 through 30199.
			int limitCat = catId + 100;
			categoryList = ds.find(Category.class)
					.filter("catId >=", catId)
					.filter("catId <", limitCat).asList();
		} catch (MongoException e) {
			LOG.error("get categoryList by catId" + catId + "error!!"
					+ e.getMessage());
			e.printStackTrace();
		}
		return categoryList;
	}

	@Override
	public List<Category> getThirdCat(int thirdCat) {
		List<Category> categoryList = new ArrayList<Category>();
		try {
			// Exact equality on the thirdCat field, not a range.
			categoryList = ds.find(Category.class,"thirdCat",thirdCat).asList();
		} catch (MongoException e) {
			LOG.error("get categoryList by thirdCat" + thirdCat + "error!!"
					+ e.getMessage());
			e.printStackTrace();
		}
		return categoryList;
	}

	@Override
	public List<Category> getAllCat() {
		List<Category> categoryList = new ArrayList<Category>();
		try {
			categoryList = ds.find(Category.class).asList();
		} catch (MongoException e) {
			LOG.error("get all categoryList error!!"
					+ e.getMessage());
			e.printStackTrace();
		}
		return categoryList;
	}

	
	@Override
	public String getCatName(int catId) {
		
		try {
			// Only catName is loaded. A missing category gives the empty string, and so does a
			// Mongo error below.
			Category category = ds.find(Category.class,"catId",catId).retrievedFields(true, "catName").get();
			
			if(category == null){
				return "";
			}
			return category.getCatName();
			
		} catch (MongoException e) {
			LOG.error(" getCatName by catId" + catId + "error!!"
					+ e.getMessage());
			e.printStackTrace();
		}
		
		return "";
	}

}
