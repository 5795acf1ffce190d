/*
 * Morphia entity for one goods item. It holds owner details stored on the item itself (id, name,
 * picture), descriptive text, pictures, a price, counters, a time value, and lists of user and tag
 * ids. All fields are plain bean properties, and no method here derives one field from another.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.util.ArrayList;
import java.util.List;

import org.bson.types.ObjectId;

/**
 * Morphia entity for one goods item; goodsId is the application id, id the document key.
 */
@Entity
public class Goods {

	@Id
	private ObjectId id;

	private long goodsId;
	private long ownerId;
	private String ownerName;
	private String name;
	private String desc;
	private String link;
	private int categoryId;
	private String ownerPic;
	/**
	 * The three lists start empty, so a new entity returns empty lists instead of null until a
	 * setter replaces them.
	 */
	private List<String> picLinkList = new ArrayList<String>();
	/**
	 * Kept as text, so this class does no numeric rounding or currency handling.
	 */
	private String price;
	/**
	 * likeCount and userLikeList are set separately; nothing here keeps the count equal to the
	 * size of the list.
	 */
	private int likeCount;
	private int shareCount;
	/**
	 * Stored as a plain long rather than a Date.
	 */
	private long time;
	private int avenueSts;
	private List<Long> userLikeList = new ArrayList<Long>();
	/**
	 * Tag ids are longs here, while Goods4Search keeps its tags as strings.
	 */
	private List<Long> tagList = new ArrayList<Long>();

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

	public long getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(long ownerId) {
		this.ownerId = ownerId;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public int getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}

	public String getOwnerPic() {
		return ownerPic;
	}

	public void setOwnerPic(String ownerPic) {
		this.ownerPic = ownerPic;
	}

	public List<String> getPicLinkList() {
		return picLinkList;
	}

	public void setPicLinkList(List<String> picLinkList) {
		this.picLinkList = picLinkList;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public int getLikeCount() {
		return likeCount;
	}

	public void setLikeCount(int likeCount) {
		this.likeCount = likeCount;
	}

	public int getShareCount() {
		return shareCount;
	}

	public void setShareCount(int shareCount) {
		this.shareCount = shareCount;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public int getAvenueSts() {
		return avenueSts;
	}

	public void setAvenueSts(int avenueSts) {
		this.avenueSts = avenueSts;
	}

	public List<Long> getUserLikeList() {
		return userLikeList;
	}

	public void setUserLikeList(List<Long> userLikeList) {
		this.userLikeList = userLikeList;
	}

	public List<Long> getTagList() {
		return tagList;
	}

	public void setTagList(List<Long> tagList) {
		this.tagList = tagList;
	}
}
