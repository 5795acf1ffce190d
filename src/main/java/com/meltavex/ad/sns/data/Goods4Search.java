/*
 * Morphia entity with a goods id, a text status, a like count, string tags and a version number;
 * it has its own ObjectId key, separate from the Goods document.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.util.ArrayList;
import java.util.List;

import org.bson.types.ObjectId;

/**
 * Search-index copy of a goods item; every change stamps a new version.
 */
@Entity
public class Goods4Search {

	@Id
	private ObjectId id;

	private long goodsId;
	/**
	 * Free text; this class does not restrict its values.
	 */
	private String status;
	private int likeCount;
	private List<String> tags = new ArrayList<String>();
	/**
	 * A plain long with no logic here to raise it, so whoever writes the entity must set it.
	 */
	private long version;

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(long goodsId) {
		this.goodsId = goodsId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int getLikeCount() {
		return likeCount;
	}

	public void setLikeCount(int likeCount) {
		this.likeCount = likeCount;
	}

	public List<String> getTags() {
		return tags;
	}

	public void setTags(List<String> tags) {
		this.tags = tags;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}
}
