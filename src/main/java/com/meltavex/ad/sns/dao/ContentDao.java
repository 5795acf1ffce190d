/*
 * Adds, deletes and fetches Content by id, or by entry id and entry type.
 */
package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.Content;

public interface ContentDao {

	long addContent(Content content);
	
	boolean delContent(long id);
	
	Content getContent(long id);
	
	Content getContentByEntry(long entryId, int entryType);
}
