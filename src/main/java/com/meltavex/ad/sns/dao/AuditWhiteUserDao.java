/*
 * Saves an AuditWhiteUser record and reads it back, or reads its user ids.
 */
package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.AuditWhiteUser;

import java.util.List;

public interface AuditWhiteUserDao {

	boolean saveAuditWhiteUser(AuditWhiteUser aw);
	
	List<Long> getUserList();
	
	AuditWhiteUser getAuditWhiteUser();
}
