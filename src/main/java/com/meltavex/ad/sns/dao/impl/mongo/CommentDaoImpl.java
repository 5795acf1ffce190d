/*
 * Stores Comment documents in MongoDB, keyed by a commentId that KeysGenerator derives from the
 * owner id. addComment assigns that id before saving. The other methods find or delete by
 * commentId, and the two id getters read one field from the comment they find. Errors are printed
 * or logged and give 0, false or the default object.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.CommentDao;
import com.meltavex.ad.sns.data.Comment;
import com.meltavex.ad.sns.util.KeysGenerator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class CommentDaoImpl implements CommentDao {

	private static final Log LOG = LogFactory.getLog(CommentDaoImpl.class);

	private KeysGenerator keysGenerator = KeysGenerator.getInstance();

	@Autowired
	private Datastore ds;

	@Override
	public long addComment(Comment comment) {
		long commentId = 0;
		try {
			// The id must be on the entity before the save so the stored document can later be
			// found by commentId. If generation itself throws a MongoException, 0 is returned.
			commentId = keysGenerator.generatorCommentId(comment.getOwnerId());
			comment.setCommentId(commentId);
			ds.save(comment);
		} catch (MongoException e) {
			e.printStackTrace();
		}
		return commentId;
	}

	@Override
	public boolean delComment(long cid) {

		boolean flag = false;
		
		try {
			Query<Comment> query = ds.createQuery(Comment.class).field(
					"commentId").equal(cid);
			// findAndDelete removes at most one matching document, and true is returned whether or
			// not one existed.
			ds.findAndDelete(query);
			flag = true;
		} catch (MongoException e) {
			e.printStackTrace();
		}
		
		return flag;

	}

	@Override
	public Comment getComment(long commentId) {

		Comment comment = new Comment();

		try {
			 // Null when nothing matches, which replaces the new Comment created above.
			 comment = ds.find(Comment.class,"commentId", commentId).get();
		} catch (MongoException e) {
			e.printStackTrace();
		}
		return comment;
	}

	@Override
	public long getContentId(long commentId) {
		// An unknown comment id yields 0, the same as a failed query.
		long contentId = 0;
		try {
			 Comment comment = ds.find(Comment.class,"commentId", commentId).get();
			if(comment != null){
				contentId = comment.getContentId();
			}
		} catch (MongoException e) {
			LOG.error("Get getContentId  with commentId=" + commentId + " error!",
					e);
		}
		return contentId;
	}
	
	@Override
	public long getOwnerId(long commentId) {
		long ownerId = 0;
		try {
			 Comment comment = ds.find(Comment.class,"commentId", commentId).get();
			if(comment != null){
				ownerId = comment.getOwnerId();
			}
		} catch (MongoException e) {
			LOG.error("Get getOwnerId  with commentId=" + commentId + " error!",
					e);
		}
		return ownerId;
	}

}
