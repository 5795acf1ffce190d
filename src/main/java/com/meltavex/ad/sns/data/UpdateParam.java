/*
 * Plain value object that is not persisted; callers fill the three fields and hand it to update
 * code.
 */
package com.meltavex.ad.sns.data;

/**
 * One field change for the DAOs' update methods: operate is one of the Constant.UPDATE_* names
 * (null means set), field the document field, value its argument.
 */
public class UpdateParam {

	private String operate;
	private String field;
	private Object value;

	public String getOperate() {
		return operate;
	}

	public void setOperate(String operate) {
		this.operate = operate;
	}

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	@Override
	public String toString() {
		// With operate null, field "count" and value 3, this yields "UpdateParam [operate=null,
		// field=count, value=3]".
		return "UpdateParam [operate=" + operate + ", field=" + field + ", value=" + value + "]";
	}
}
