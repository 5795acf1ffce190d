/*
 * Holds a PageFansReloader in its public value field, which an inner Patcher fills in during
 * unmarshalling.
 */
package xce.buddy;

import IceInternal.Ex;

/**
 * Holder for PageFansReloader
 **/
public final class PageFansReloaderHolder{
	public PageFansReloaderHolder(){
	}

	public class Patcher implements IceInternal.Patcher{
		/**
		 * Writes into the enclosing holder's value; a non-matching object is reported with the
		 * expected and received type ids.
		 */
		public void patch(Ice.Object v){
			try{
				value = (PageFansReloader)v;
			}
			catch(ClassCastException ex){
				Ex.throwUOE(type(), v.ice_id());
			}
		}

		public java.lang.String type(){
			return "::xce::buddy::PageFansReloader";
		}
	}

	public Patcher getPatcher(){
		return new Patcher();
	}

	public PageFansReloaderHolder(PageFansReloader _value){
		this.value = _value;
	}

	public PageFansReloader value;

}
