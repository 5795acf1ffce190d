/*
 * Holds the parsed schema: the uid field name and a read-only map from field name to definition.
 * build creates it once from the JSON schema, and after that the indexables only read it.
 */
package com.meltavex.hydra.index;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.lucene.document.Field;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Which JSON fields become Lucene fields, and how. Read from a JSON schema:
 * <pre>
 * {"uid": "id",
 *  "fields": {"title": {"type": "string", "index": "analyzed", "store": "yes"},
 *             "age":   {"type": "int"}}}
 * </pre>
 * type is string (default), int, long, float or double; index is a Field.Index name
 * (default not_analyzed); store is yes (default) or no. uid names the field holding the
 * document's uid (default "id").
 */
public class IndexSchema {

	/**
	 * One field's rules; type stays a raw string and is only checked when a document is built.
	 */
	public static class FieldDefinition {
		public final String name;
		public final String type;
		public final Field.Index index;
		public final Field.Store store;

		public FieldDefinition(String name, String type, Field.Index index, Field.Store store) {
			this.name = name;
			this.type = type;
			this.index = index;
			this.store = store;
		}
	}

	private final String _uidField;
	private final Map<String, FieldDefinition> _fields;

	public IndexSchema(String uidField, Map<String, FieldDefinition> fields) {
		_uidField = uidField;
		// A read-only view, so callers of getFields cannot change it, though later changes to the
		// passed map still show through.
		_fields = Collections.unmodifiableMap(fields);
	}

	public static IndexSchema build(JSONObject schema) throws JSONException {
		Map<String, FieldDefinition> fields = new LinkedHashMap<String, FieldDefinition>();
		JSONObject defs = schema.getJSONObject("fields");
		for (Iterator<?> it = defs.keys(); it.hasNext();) {
			String name = (String) it.next();
			JSONObject def = defs.getJSONObject(name);
			fields.put(name, new FieldDefinition(name,
					def.optString("type", "string"),
					Field.Index.valueOf(def.optString("index", "not_analyzed").toUpperCase()),
					Field.Store.valueOf(def.optString("store", "yes").toUpperCase())));
		}
		return new IndexSchema(schema.optString("uid", "id"), fields);
	}

	public String getUidField() {
		return _uidField;
	}

	public Map<String, FieldDefinition> getFields() {
		return _fields;
	}
}
