/*
 * Morphia entity storing a list of user ids together with a version number; the @Id ObjectId is
 * its document key.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.util.ArrayList;
import java.util.List;

import org.bson.types.ObjectId;

/**
 * Versioned snapshot of the audit white list; readers take the highest version.
 */
@Entity
public class AuditWhiteUser {

	@Id
	private ObjectId id;

	/**
	 * A new entity returns an empty list here; setUserList stores whatever it is given, null
	 * included.
	 */
	private List<Long> userList = new ArrayList<Long>();
	private long version;

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public List<Long> getUserList() {
		return userList;
	}

	public void setUserList(List<Long> userList) {
		this.userList = userList;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}
}
