/*
 * Morphia entity pairing a beta tester's user id with an email address; neither value is checked
 * here.
 */
package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import org.bson.types.ObjectId;

/**
 * Morphia entity for one beta tester.
 */
@Entity
public class UserInnerTest {

	/**
	 * The document's _id under Morphia, separate from userId.
	 */
	@Id
	private ObjectId id;

	private long userId;
	private String email;

	public ObjectId getId() {
		return id;
	}

	public void setId(ObjectId id) {
		this.id = id;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
