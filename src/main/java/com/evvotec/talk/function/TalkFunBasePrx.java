package com.evvotec.talk.function;

import Ice.ObjectPrx;

import java.util.Map;

/**
 * Helper interface to access the functions of TalkFunBase via a proxy.
 * It is implemented by TalkFunBasePrxHelper
 **/
public interface TalkFunBasePrx extends ObjectPrx {

    /**
     * 通用通知接口
     *
     * @param paras 参数
     **/
    void _notify(Map<String, String> paras);

    /**
     * 通用通知接口
     *
     * @param paras    参数
     * @param __ctx The Context map to send with the invocation.
     **/
    void _notify(Map<String, String> paras, Map<String, String> __ctx);
}
