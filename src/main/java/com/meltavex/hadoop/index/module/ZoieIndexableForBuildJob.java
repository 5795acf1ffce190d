/*
 * Builds each Lucene document exactly as the schema-driven base class does, then stamps the
 * document's uid into it, so the resulting index carries ids that zoie can read.
 */
package com.meltavex.hadoop.index.module;

import org.apache.lucene.document.Document;
import org.json.JSONObject;

import com.meltavex.hydra.index.IndexSchema;
import com.meltavex.hydra.index.JsonDocumentProcessor;
import com.meltavex.hydra.index.JsonSchemaIndexable;

import proj.zoie.api.ZoieSegmentReader;

/**
 * The indexable of the index build job. No zoie indexer runs in the job, so each document carries
 * its uid in zoie's own form itself and the built index can be opened by zoie later.
 */
public class ZoieIndexableForBuildJob extends JsonSchemaIndexable {

	public ZoieIndexableForBuildJob(IndexSchema schema, JSONObject obj, JsonDocumentProcessor processor) {
		super(schema, obj, processor);
	}

	protected Document buildDocument() {
		Document doc = super.buildDocument();
		// The uid comes from the schema's uid field and is 0 when that field is absent.
		ZoieSegmentReader.fillDocumentID(doc, getUID());
		return doc;
	}
}
