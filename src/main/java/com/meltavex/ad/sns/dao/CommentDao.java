/*
 * Adds, fetches and deletes comments by long id, and resolves an entry id to content and owner
 * ids.
 */
package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.Comment;

public interface CommentDao {
	
	long addComment(Comment comment);
	
	boolean delComment(long commentId);
	
	Comment getComment(long commentId);
	
	long getContentId(long entryId);
	
	long getOwnerId(long entryId);

}
