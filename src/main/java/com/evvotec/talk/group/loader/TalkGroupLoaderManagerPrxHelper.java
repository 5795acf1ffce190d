/*
 * Client-side proxy for the remote TalkGroupLoaderManager object, built on the Ice proxy base
 * class. Each public operation has two overloads that lead into one private method. That method
 * gets the delegate for the current connection, which the two factory methods near the end create
 * as either marshaled or collocated, and forwards the call to it. It loops so that the Ice
 * exception handlers can retry a failed attempt or rethrow. The static cast helpers turn a generic
 * ObjectPrx into this type, and the __write and __read pair moves proxies through an Ice stream.
 */
package com.evvotec.talk.group.loader;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Holds no fields of its own; all proxy state lives in ObjectPrxHelperBase. The cast and read
 * helpers below fill new instances through __copyFrom.
 */
public final class TalkGroupLoaderManagerPrxHelper extends ObjectPrxHelperBase
        implements TalkGroupLoaderManagerPrx {
    /**
     * The no-context overload passes false, so the null context stays null when it reaches the
     * delegate.
     */
    public boolean AddGroupInfo(GroupInfo gi) {
        return this.AddGroupInfo(gi, null, false);
    }

    /**
     * Passing true marks the context as supplied by the caller, even when the map is null.
     */
    public boolean AddGroupInfo(GroupInfo gi, Map<String, String> __ctx) {
        return this.AddGroupInfo(gi, __ctx, true);
    }

    /**
     * Shared body for both AddGroupInfo overloads. Every other operation below repeats this
     * pattern, so a change to the retry or context handling here usually belongs in all ten.
     */
    private boolean AddGroupInfo(GroupInfo gi, Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null becomes the empty context, so only the no-context overload ever hands
        // null to the delegate.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry counter passed through __handleException. That method returns the updated count
        // when Ice allows another attempt and throws otherwise, so this loop ends only by a return
        // or an exception.
        int __cnt = 0;
        while (true) {
            // Declared inside the loop, so each attempt starts at null and the handlers can tell
            // whether a delegate was obtained before the failure.
            _ObjectDel __delBase = null;
            try {
                // The operation returns a boolean, so it needs a reply. Ice rejects the call here,
                // before any delegate is fetched, if this proxy is oneway or batch.
                __checkTwowayOnly("AddGroupInfo");
                __delBase = __getDelegate(false);
                // This cast holds because __createDelegateM and __createDelegateD below only build
                // delegates of this interface.
                _TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
                return __del.AddGroupInfo(gi, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                // Other local failures count toward the retry limit; once Ice gives up, the
                // exception propagates out of this method.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void AddGroupInfoAsyn(GroupInfo gi) {
        this.AddGroupInfoAsyn(gi, null, false);
    }

    public void AddGroupInfoAsyn(GroupInfo gi, Map<String, String> __ctx) {
        this.AddGroupInfoAsyn(gi, __ctx, true);
    }

    /**
     * Same retry loop as AddGroupInfo but without __checkTwowayOnly. The operation returns
     * nothing, so it may also be sent through a oneway or batch proxy.
     */
    private void AddGroupInfoAsyn(GroupInfo gi, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
                __del.AddGroupInfoAsyn(gi, __ctx);
                // An explicit return is needed because the loop has no exit condition; only
                // success or a thrown exception leaves it.
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean DeleteGroupInfo(long[] idSeq) {
        return this.DeleteGroupInfo(idSeq, null, false);
    }

    public boolean DeleteGroupInfo(long[] idSeq, Map<String, String> __ctx) {
        return this.DeleteGroupInfo(idSeq, __ctx, true);
    }

    /**
     * The idSeq array goes to the delegate as given. This method does no length, null or duplicate
     * checks, so the delegate and the server decide what an empty array means.
     */
    private boolean DeleteGroupInfo(long[] idSeq, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("DeleteGroupInfo");
                __delBase = __getDelegate(false);
                _TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
                return __del.DeleteGroupInfo(idSeq, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void DeleteGroupInfoAsyn(long[] idSeq) {
        this.DeleteGroupInfoAsyn(idSeq, null, false);
    }

    public void DeleteGroupInfoAsyn(long[] idSeq, Map<String, String> __ctx) {
        this.DeleteGroupInfoAsyn(idSeq, __ctx, true);
    }

    /**
     * Void twin of DeleteGroupInfo, which skips the two-way check like the other void operations.
     */
    private void DeleteGroupInfoAsyn(long[] idSeq, Map<String, String> __ctx,
                                     boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
                __del.DeleteGroupInfoAsyn(idSeq, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Map<Long, GroupInfo> LoadGroupInfo(long[] idSeq) {
        return this.LoadGroupInfo(idSeq, null, false);
    }

    public Map<Long, GroupInfo> LoadGroupInfo(long[] idSeq, Map<String, String> __ctx) {
        return this.LoadGroupInfo(idSeq, __ctx, true);
    }

    /**
     * The map returned is whatever the delegate decoded from the reply. It is neither copied nor
     * checked here, so the ids missing from it are left for the caller to handle.
     */
    private Map<Long, GroupInfo> LoadGroupInfo(long[] idSeq, Map<String, String> __ctx,
                                               boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Needs a reply carrying the map, so a oneway or batch proxy fails here.
                __checkTwowayOnly("LoadGroupInfo");
                __delBase = __getDelegate(false);
                _TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
                return __del.LoadGroupInfo(idSeq, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean SetGroupInfo(GroupInfo gi) {
        return this.SetGroupInfo(gi, null, false);
    }

    public boolean SetGroupInfo(GroupInfo gi, Map<String, String> __ctx) {
        return this.SetGroupInfo(gi, __ctx, true);
    }

    /**
     * Same loop as AddGroupInfo; the boolean comes straight from the delegate's reply.
     */
    private boolean SetGroupInfo(GroupInfo gi, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("SetGroupInfo");
                __delBase = __getDelegate(false);
                _TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
                return __del.SetGroupInfo(gi, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void SetGroupInfoAsyn(GroupInfo gi) {
        this.SetGroupInfoAsyn(gi, null, false);
    }

    public void SetGroupInfoAsyn(GroupInfo gi, Map<String, String> __ctx) {
        this.SetGroupInfoAsyn(gi, __ctx, true);
    }

    /**
     * Void counterpart of SetGroupInfo, allowed on oneway proxies because it skips the two-way
     * check.
     */
    private void SetGroupInfoAsyn(GroupInfo gi, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
                __del.SetGroupInfoAsyn(gi, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean UpdateGroupInfo(long sid, Map<String, String> props) {
        return this.UpdateGroupInfo(sid, props, null, false);
    }

    /**
     * In this overload props is the data sent to the operation, while __ctx is the Ice request
     * context. The two string maps are separate and must not be swapped.
     */
    public boolean UpdateGroupInfo(long sid, Map<String, String> props, Map<String, String> __ctx) {
        return this.UpdateGroupInfo(sid, props, __ctx, true);
    }

    /**
     * Both sid and props are forwarded untouched. An empty props map still makes a remote call.
     */
    private boolean UpdateGroupInfo(long sid, Map<String, String> props,
                                    Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("UpdateGroupInfo");
                __delBase = __getDelegate(false);
                _TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
                return __del.UpdateGroupInfo(sid, props, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void UpdateGroupInfoAsyn(long sid, Map<String, String> props) {
        this.UpdateGroupInfoAsyn(sid, props, null, false);
    }

    public void UpdateGroupInfoAsyn(long sid, Map<String, String> props, Map<String, String> __ctx) {
        this.UpdateGroupInfoAsyn(sid, props, __ctx, true);
    }

    /**
     * Void counterpart of UpdateGroupInfo, which skips the two-way check like the other void
     * operations.
     */
    private void UpdateGroupInfoAsyn(long sid, Map<String, String> props, Map<String, String> __ctx,
                                     boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
                __del.UpdateGroupInfoAsyn(sid, props, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean UpdateLastContent(long sid, String lastcontent, String lasttime) {
        return this.UpdateLastContent(sid, lastcontent, lasttime, null, false);
    }

    public boolean UpdateLastContent(long sid, String lastcontent, String lasttime,
                                     Map<String, String> __ctx) {
        return this.UpdateLastContent(sid, lastcontent, lasttime, __ctx, true);
    }

    /**
     * The lasttime argument travels as a plain String. This proxy does no parsing or format check
     * on it or on lastcontent.
     */
    private boolean UpdateLastContent(long sid, String lastcontent, String lasttime,
                                      Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("UpdateLastContent");
                __delBase = __getDelegate(false);
                _TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
                return __del.UpdateLastContent(sid, lastcontent, lasttime, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Fast path: a proxy object that already implements the interface is returned as it is, with
     * no remote call. Otherwise ice_isA asks the server whether the object has this type id. A yes
     * gives a new helper that copies the proxy, and a no gives null. A null input also gives null.
     */
    public static com.evvotec.talk.group.loader.TalkGroupLoaderManagerPrx checkedCast(ObjectPrx __obj) {
        TalkGroupLoaderManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (TalkGroupLoaderManagerPrx) __obj;
            } catch (ClassCastException ex) {
                // This type id must match the one the servant reports; if it does not, every cast
                // that reaches this check returns null.
                if (__obj.ice_isA("::com::evvotec::talk::group::loader::TalkGroupLoaderManager")) {
                    TalkGroupLoaderManagerPrxHelper __h = new TalkGroupLoaderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context is sent with the ice_isA request. The
     * local-cast path still returns without using it.
     */
    public static com.evvotec.talk.group.loader.TalkGroupLoaderManagerPrx checkedCast(ObjectPrx __obj,
                                                                                      Map<String, String> __ctx) {
        TalkGroupLoaderManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (TalkGroupLoaderManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::com::evvotec::talk::group::loader::TalkGroupLoaderManager",
                        __ctx)) {
                    TalkGroupLoaderManagerPrxHelper __h = new TalkGroupLoaderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form has no local-cast shortcut. The facet proxy from ice_facet is always checked
     * remotely, and a facet the server lacks yields null rather than an exception.
     */
    public static com.evvotec.talk.group.loader.TalkGroupLoaderManagerPrx checkedCast(ObjectPrx __obj,
                                                                                      String __facet) {
        TalkGroupLoaderManagerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::evvotec::talk::group::loader::TalkGroupLoaderManager")) {
                    TalkGroupLoaderManagerPrxHelper __h = new TalkGroupLoaderManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Combines the facet lookup with a context sent on the ice_isA request; the results for a null
     * input or a missing facet are as in the form above.
     */
    public static com.evvotec.talk.group.loader.TalkGroupLoaderManagerPrx checkedCast(ObjectPrx __obj,
                                                                                      String __facet,
                                                                                      Map<String, String> __ctx) {
        TalkGroupLoaderManagerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::evvotec::talk::group::loader::TalkGroupLoaderManager",
                        __ctx)) {
                    TalkGroupLoaderManagerPrxHelper __h = new TalkGroupLoaderManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check, so a proxy of the wrong type is still wrapped. The mismatch only
     * shows up when the first operation is called.
     */
    public static com.evvotec.talk.group.loader.TalkGroupLoaderManagerPrx uncheckedCast(ObjectPrx __obj) {
        TalkGroupLoaderManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (TalkGroupLoaderManagerPrx) __obj;
            } catch (ClassCastException ex) {
                TalkGroupLoaderManagerPrxHelper __h = new TalkGroupLoaderManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when the input already has this type. A
     * missing facet is not detected here.
     */
    public static com.evvotec.talk.group.loader.TalkGroupLoaderManagerPrx uncheckedCast(ObjectPrx __obj,
                                                                                        String __facet) {
        TalkGroupLoaderManagerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkGroupLoaderManagerPrxHelper __h = new TalkGroupLoaderManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls that go to a remote servant, which marshals the arguments into a request
     * message.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _TalkGroupLoaderManagerDelM();
    }

    /**
     * Delegate for a servant collocated in the same communicator, which calls it directly without
     * marshaling.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _TalkGroupLoaderManagerDelD();
    }

    /**
     * Only the proxy reference goes into the stream; the remote object's state is never written.
     */
    public static void __write(BasicStream __os, TalkGroupLoaderManagerPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Any other proxy is wrapped in a new helper
     * without a remote type check, as in uncheckedCast.
     */
    public static com.evvotec.talk.group.loader.TalkGroupLoaderManagerPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            TalkGroupLoaderManagerPrxHelper result = new TalkGroupLoaderManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
