/*
 * Morphia entity linking one content id to a list of comment ids, both held in the same document.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.util.ArrayList;
import java.util.List;

import org.bson.types.ObjectId;

/**
 * Morphia entity holding the comment ids of one content item.
 */
@Entity
public class CombiComments {

	@Id
	private ObjectId id;

	private long contentId;
	/**
	 * A new entity returns an empty list here until setComments replaces it.
	 */
	private List<Long> comments = new ArrayList<Long>();

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public long getContentId() {
		return contentId;
	}

	public void setContentId(long contentId) {
		this.contentId = contentId;
	}

	public List<Long> getComments() {
		return comments;
	}

	public void setComments(List<Long> comments) {
		this.comments = comments;
	}
}
