/*
 * Client-side interface for a remote OfferFriendsCacheNManager, where every operation comes as a
 * pair: a plain form and one that also sends an explicit request context map. The get methods take
 * an id and a limit and return OfferDataN arrays, or plain ints in the case of getGuidePageOffer.
 * apply, accept, denyOffer and ignoreOffer return an RmInfo.
 */
package xce.offerfriends;

public interface OfferFriendsCacheNManagerPrx extends Ice.ObjectPrx {
	public OfferDataN [] getFastOffer(int id, int limit);
	public OfferDataN [] getFastOffer(int id, int limit, java.util.Map<String, String> __ctx);

	public OfferDataN [] getBestOffer(int id, int limit);
	public OfferDataN [] getBestOffer(int id, int limit, java.util.Map<String, String> __ctx);

	public OfferDataN [] getRandomOffer(int id, int limit);
	public OfferDataN [] getRandomOffer(int id, int limit, java.util.Map<String, String> __ctx);

	public OfferDataN [] getBestOfferByStage(int id, int limit, int stage);
	public OfferDataN [] getBestOfferByStage(int id, int limit, int stage, java.util.Map<String, String> __ctx);

	public int [] getGuidePageOffer(int id, int limit);
	public int [] getGuidePageOffer(int id, int limit, java.util.Map<String, String> __ctx);

	public RmInfo apply(int id, int limit);
	public RmInfo apply(int id, int limit, java.util.Map<String, String> __ctx);

	public RmInfo accept(int id, int limit);
	public RmInfo accept(int id, int limit, java.util.Map<String, String> __ctx);

	public RmInfo denyOffer(int id, int limit);
	public RmInfo denyOffer(int id, int limit, java.util.Map<String, String> __ctx);

	public RmInfo ignoreOffer(int id, int limit);
	public RmInfo ignoreOffer(int id, int limit, java.util.Map<String, String> __ctx);

	/**
	 * load sends a whole Ice.Object along with the id and returns nothing.
	 */
	public void load(int id, Ice.Object ptr);
	public void load(int id, Ice.Object ptr, java.util.Map<String, String> __ctx);

	public boolean isValid();
	public boolean isValid(java.util.Map<String, String> __ctx);
	public void setValid(boolean newFlag);
	public void setValid(boolean newFlag, java.util.Map<String, String> __ctx);

	/**
	 * setData hands the remote side a MyUtil.ObjectResult and returns nothing.
	 */
	public void setData(MyUtil.ObjectResult data);
	public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx);
}
