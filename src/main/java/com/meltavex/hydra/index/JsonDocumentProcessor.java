/*
 * Hook run once per document, before any field is read from it.
 */
package com.meltavex.hydra.index;

import org.json.JSONObject;

/**
 * Prepares an incoming JSON document before it is indexed by the schema.
 */
public interface JsonDocumentProcessor {
	public JSONObject process(JSONObject doc);
}
