/*
 * Acts as zoie's interpreter for JSON input, wrapping each incoming object in a new
 * JsonSchemaIndexable that reads the schema and processor held at that moment.
 */
package com.meltavex.hydra.index;

import org.json.JSONObject;

import proj.zoie.api.indexing.ZoieIndexable;
import proj.zoie.api.indexing.ZoieIndexableInterpreter;

/**
 * Turns JSON documents into zoie indexables as the schema describes. The schema and the optional
 * document processor are set before the first document comes in.
 */
public class DefaultJsonSchemaInterpreter implements ZoieIndexableInterpreter<JSONObject> {

	protected IndexSchema _schema;
	protected JsonDocumentProcessor _documentProcessor;

	public void setSchema(IndexSchema schema) {
		_schema = schema;
	}

	public void setDocumentProcessor(JsonDocumentProcessor documentProcessor) {
		_documentProcessor = documentProcessor;
	}

	public ZoieIndexable convertAndInterpret(JSONObject obj) {
		// With no schema set, the indexable holds null and fails once its uid or fields are read;
		// a null processor leaves obj as given.
		return new JsonSchemaIndexable(_schema, obj, _documentProcessor);
	}
}
