/*
 * Overrides JSON conversion so each JSONObject becomes a ZoieIndexableForBuildJob built from the
 * inherited _schema and _documentProcessor.
 */
package com.meltavex.hadoop.index.module;

import com.meltavex.hydra.index.DefaultJsonSchemaInterpreter;

import org.json.JSONObject;

import proj.zoie.api.indexing.ZoieIndexable;

public class JsonSchemaInterpreterForBuildJob extends DefaultJsonSchemaInterpreter{

	public ZoieIndexable convertAndInterpret(JSONObject obj) {
		return new ZoieIndexableForBuildJob(_schema, obj, _documentProcessor);
	}

}
