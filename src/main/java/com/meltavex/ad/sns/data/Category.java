/*
 * Morphia entity pairing a numeric category id and name with a thirdCat value; the ObjectId key
 * and catId are separate fields, and nothing here ties one to the other.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import org.bson.types.ObjectId;

/**
 * Morphia entity for one category.
 */
@Entity
public class Category {

	/**
	 * Morphia maps this field to the document's _id.
	 */
	@Id
	private ObjectId id;

	private int catId;
	private String catName;
	private int thirdCat;

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public int getCatId() {
		return catId;
	}

	public void setCatId(int catId) {
		this.catId = catId;
	}

	public String getCatName() {
		return catName;
	}

	public void setCatName(String catName) {
		this.catName = catName;
	}

	public int getThirdCat() {
		return thirdCat;
	}

	public void setThirdCat(int thirdCat) {
		this.thirdCat = thirdCat;
	}
}
