/*
 * Holds an ObjectCacheDemo in a public field, set directly or by the nested Patcher when an
 * unmarshaled object arrives.
 */
package xce.demos;

import IceInternal.Ex;

public final class ObjectCacheDemoHolder {
	public ObjectCacheDemoHolder() {
	}

	public ObjectCacheDemoHolder(ObjectCacheDemo value) {
		this.value = value;
	}

	public class Patcher implements IceInternal.Patcher {
		public void patch(Ice.Object v) {
			try {
				value = (ObjectCacheDemo) v;
			} catch (ClassCastException ex) {
				// Wrong types are reported with the expected and received type ids.
				Ex.throwUOE(type(), v.ice_id());
			}
		}

		public String type() {
			return "::xce::demos::ObjectCacheDemo";
		}

	}

	public Patcher getPatcher() {
		return new Patcher();
	}

	public ObjectCacheDemo value;

}
