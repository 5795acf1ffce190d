/*
 * Adds, fetches and deletes FeedComments records, each keyed by a long id.
 */
package com.meltavex.ad.sns.dao;

import com.meltavex.ad.sns.data.FeedComments;

public interface FeedCommentsDao {
	FeedComments getFeedComments(long id);

	boolean addFeedComments(FeedComments feedComments);

	boolean delFeedComments(long id);
}
