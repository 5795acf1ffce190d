/*
 * Turns generic Ice object proxies into typed proxies for the ::xce::buddy::PageFansObj interface
 * and moves such proxies through Ice streams. A cast either reuses an object that already
 * implements PageFansObjPrx, or builds a fresh helper and copies the source proxy's state into it
 * with __copyFrom. Checked casts confirm the remote type with ice_isA before wrapping, and
 * unchecked casts never contact the server.
 */
package xce.buddy;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class PageFansObjPrxHelper extends ObjectPrxHelperBase implements PageFansObjPrx
{

    /**
     * Returns null for a null proxy. A plain Java cast succeeds with no network traffic when the
     * proxy is already typed; otherwise ice_isA asks the server, and a negative answer yields null
     * rather than an exception.
     */
    public static PageFansObjPrx checkedCast(ObjectPrx __obj) {
        PageFansObjPrx __d = null;
        if (__obj != null) {
            try {
                __d = (PageFansObjPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::buddy::PageFansObj")) {
                    PageFansObjPrxHelper __h = new PageFansObjPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument cast, except that the request context map is sent with the ice_isA
     * query.
     */
    public static PageFansObjPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        PageFansObjPrx __d = null;
        if (__obj != null) {
            try {
                __d = (PageFansObjPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::buddy::PageFansObj", __ctx)) {
                    PageFansObjPrxHelper __h = new PageFansObjPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first, so the local cast shortcut is skipped and ice_isA always
     * runs remotely; a facet the server lacks gives null instead of FacetNotExistException.
     */
    public static PageFansObjPrx checkedCast(ObjectPrx __obj, String __facet) {
        PageFansObjPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::buddy::PageFansObj")) {
                    PageFansObjPrxHelper __h = new PageFansObjPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static PageFansObjPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        PageFansObjPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::buddy::PageFansObj", __ctx)) {
                    PageFansObjPrxHelper __h = new PageFansObjPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Wraps the proxy without asking the server, so a wrong type surfaces only when an operation
     * is invoked.
     */
    public static PageFansObjPrx uncheckedCast(ObjectPrx __obj) {
        PageFansObjPrx __d = null;
        if (__obj != null) {
            try {
                __d = (PageFansObjPrx) __obj;
            } catch (ClassCastException ex) {
                PageFansObjPrxHelper __h = new PageFansObjPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PageFansObjPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        PageFansObjPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PageFansObjPrxHelper __h = new PageFansObjPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The two factories let the base proxy create either a marshalling delegate or a direct one.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _PageFansObjDelM();
    }

    protected _ObjectDelD __createDelegateD() {
        return new _PageFansObjDelD();
    }

    public static void __write(BasicStream __os, PageFansObjPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream decodes to null; otherwise the decoded proxy is copied into a new
     * typed helper.
     */
    public static PageFansObjPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            PageFansObjPrxHelper result = new PageFansObjPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
