/*
 * Adds, fetches and deletes CombiComments by id, and counts comments for a target id.
 */
package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.CombiComments;

public interface CombiCommentsDao {
	CombiComments getCombiComments(long id);

	int getCommentsNum(long targetId);

	boolean addCombiComments(CombiComments combiComments);

	boolean delCombiComments(long id);
}
