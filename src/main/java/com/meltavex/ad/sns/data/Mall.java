/*
 * Extends AdPage with an ObjectId and a goods map from string keys to lists of long ids; toString
 * prints only these two fields, not inherited ones.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Id;

import java.util.List;
import java.util.Map;

import org.bson.types.ObjectId;

public class Mall extends AdPage {
	@Id
	private ObjectId				id;

	private Map<String, List<Long>> goods;

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public Map<String, List<Long>> getGoods() {
		return goods;
	}

	public void setGoods(Map<String, List<Long>> goods) {
		this.goods = goods;
	}

	@Override
	public String toString() {
		return "Mall [goods=" + goods + ", id=" + id + "]";
	}
}
