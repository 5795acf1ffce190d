/*
 * Wraps one JSON object for zoie: the uid comes from the schema's uid field, and buildIndexingReqs
 * yields a single request holding the document that buildDocument makes. Subclasses extend
 * buildDocument to add fields.
 */
package com.meltavex.hydra.index;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.NumericField;
import org.json.JSONObject;

import proj.zoie.api.indexing.AbstractZoieIndexable;

/**
 * A JSON document indexed by an IndexSchema: one Lucene field per schema field present in the
 * document (after the processor, if any, has run).
 */
public class JsonSchemaIndexable extends AbstractZoieIndexable {

	protected final IndexSchema _schema;
	protected final JSONObject _doc;

	public JsonSchemaIndexable(IndexSchema schema, JSONObject obj, JsonDocumentProcessor processor) {
		_schema = schema;
		// The processor's result replaces obj as the document used for the uid and for every
		// field.
		_doc = processor == null ? obj : processor.process(obj);
	}

	public long getUID() {
		// optLong yields 0 when the field is missing or not numeric.
		return _doc.optLong(_schema.getUidField());
	}

	public boolean isDeleted() {
		return false;
	}

	public IndexingReq[] buildIndexingReqs() {
		return new IndexingReq[] { new IndexingReq(buildDocument()) };
	}

	protected Document buildDocument() {
		Document doc = new Document();
		for (IndexSchema.FieldDefinition def : _schema.getFields().values()) {
			// Missing fields and JSON null values are skipped, so an absent field adds nothing
			// rather than a zero.
			if (_doc.isNull(def.name)) {
				continue;
			}
			if ("string".equals(def.type)) {
				doc.add(new Field(def.name, _doc.optString(def.name), def.store, def.index));
				continue;
			}
			// Numeric fields are indexed unless index is NO; for example, {"age": 30} with type
			// int gives an int field of 30.
			NumericField field = new NumericField(def.name, def.store, def.index != Field.Index.NO);
			if ("int".equals(def.type)) {
				field.setIntValue(_doc.optInt(def.name));
			} else if ("long".equals(def.type)) {
				field.setLongValue(_doc.optLong(def.name));
			} else if ("float".equals(def.type)) {
				field.setFloatValue((float) _doc.optDouble(def.name));
			} else if ("double".equals(def.type)) {
				field.setDoubleValue(_doc.optDouble(def.name));
			} else {
				throw new IllegalArgumentException("unknown field type " + def.type + " of " + def.name);
			}
			doc.add(field);
		}
		return doc;
	}
}
