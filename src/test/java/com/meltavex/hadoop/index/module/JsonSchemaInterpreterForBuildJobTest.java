/*
 * Builds a schema that declares an analyzed title and an int age, then converts a JSON object
 * holding those fields plus an id and an undeclared field. It checks the single resulting Lucene
 * document: the uid comes from id, the int is stored as its decimal string, the undeclared field
 * is dropped, and the document-id payload field is present.
 */
package com.meltavex.hadoop.index.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.apache.lucene.document.Document;
import org.json.JSONObject;
import org.junit.Test;

import com.meltavex.hydra.index.IndexSchema;

import proj.zoie.api.indexing.AbstractZoieIndexable;
import proj.zoie.api.indexing.ZoieIndexable;

public class JsonSchemaInterpreterForBuildJobTest {

	@Test
	public void jsonDocumentBecomesLuceneDocumentOfTheSchema() throws Exception {
		JsonSchemaInterpreterForBuildJob interpreter = new JsonSchemaInterpreterForBuildJob();
		interpreter.setSchema(IndexSchema.build(new JSONObject(
				"{\"fields\":{\"title\":{\"index\":\"analyzed\"},\"age\":{\"type\":\"int\"}}}")));

		ZoieIndexable indexable = interpreter.convertAndInterpret(
				new JSONObject("{\"id\":7,\"title\":\"hello world\",\"age\":30,\"other\":\"x\"}"));

		// 7L selects the long overload of assertEquals, which matches the long uid.
		assertEquals(7L, indexable.getUID());
		ZoieIndexable.IndexingReq[] reqs = indexable.buildIndexingReqs();
		assertEquals(1, reqs.length);
		Document doc = reqs[0].getDocument();
		assertEquals("hello world", doc.get("title"));
		assertEquals("30", doc.get("age"));
		assertEquals(null, doc.get("other"));
		assertNotNull(doc.getFieldable(AbstractZoieIndexable.DOCUMENT_ID_PAYLOAD_FIELD));
	}
}
