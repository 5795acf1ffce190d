/*
 * Stores Content documents in MongoDB with a contentId generated from the owner id. It finds or
 * deletes them by that id, or finds them by entry id and type. Failures are logged and printed,
 * then reported as 0, false or the default Content.
 */
package com.meltavex.ad.sns.dao.impl.mongo;

import com.google.code.morphia.Datastore;
import com.google.code.morphia.query.Query;
import com.mongodb.MongoException;
import com.meltavex.ad.sns.dao.ContentDao;
import com.meltavex.ad.sns.data.Content;
import com.meltavex.ad.sns.util.KeysGenerator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class ContentDaoImpl implements ContentDao {

	private static final Log LOG = LogFactory.getLog(ContentDaoImpl.class);

	private KeysGenerator keysGenerator = KeysGenerator.getInstance();

	@Autowired
	private Datastore ds;

	@Override
	public long addContent(Content content) {

		long contentId = 0;

		try {
			
			// Generated and set before the save so that later lookups by contentId can find the
			// document.
			contentId = keysGenerator.generatorContentId(content.getOwnerId());
			content.setContentId(contentId);
			ds.save(content);
			
		} catch (MongoException e) {
			LOG.error("save content " + content + " error!!" + e.getMessage());
			e.printStackTrace();
		}
		
		return contentId;
	}

	@Override
	public boolean delContent(long contentId) {
		
		boolean flag = false;
		
		try {
			
			Query<Content> query = ds.createQuery(Content.class).field(
					"contentId").equal(contentId);
			// Deletes at most one document; true means no MongoException was raised, not that a
			// document existed.
			ds.findAndDelete(query);
			flag = true;

		} catch (MongoException e) {
			LOG.error("del Content by contentId " + contentId + "error!!" + e.getMessage());
			e.printStackTrace();
		}
		
		return flag;
	}

	@Override
	public Content getContent(long contentId) {

		Content content = new Content();
		
		try {
			
			content = ds.find(Content.class,"contentId", contentId).get();

		} catch (MongoException e) {
			LOG.error("get content by contentId " + contentId + "error!!" + e.getMessage());
			e.printStackTrace();
		}
		
		return content;
	}

	@Override
	public Content getContentByEntry(long entryId, int entryType) {

		Content content = new Content();
		
		try {
			
			// Both filters must match, and only contentId is loaded, so the result's other fields
			// stay unset. Null when no document matches.
			content = ds.find(Content.class).filter("entryId", entryId)
					.filter("type", entryType).retrievedFields(true, "contentId").get();

		} catch (MongoException e) {
			LOG.error("get content by entryId " + entryId + " and entryType " + entryType + " error!!" + e.getMessage());
			e.printStackTrace();
		}

		return content;
	}

}
