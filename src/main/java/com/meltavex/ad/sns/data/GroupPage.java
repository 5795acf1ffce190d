/*
 * Page snapshot that adds key-group and Group lists to the version and ads inherited from AdPage,
 * with its own ObjectId key declared here.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.util.ArrayList;
import java.util.List;

import org.bson.types.ObjectId;

/**
 * Versioned snapshot of the group page; readers take the highest version.
 */
@Entity
public class GroupPage extends AdPage {

	@Id
	private ObjectId id;

	private List<KeyGroup> keyGroups = new ArrayList<KeyGroup>();
	/**
	 * Both lists start empty, and the getters return them directly, so changes made through them
	 * stay in the page.
	 */
	private List<Group> allGroups = new ArrayList<Group>();

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public List<KeyGroup> getKeyGroups() {
		return keyGroups;
	}

	public void setKeyGroups(List<KeyGroup> keyGroups) {
		this.keyGroups = keyGroups;
	}

	public List<Group> getAllGroups() {
		return allGroups;
	}

	public void setAllGroups(List<Group> allGroups) {
		this.allGroups = allGroups;
	}
}
