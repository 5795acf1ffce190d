package com.evvotec.talk.proto;

import com.evvotec.talk.common.Jid;

/**
 * <p>
 * 网络通信层与协议处理层交互接口
 * </p>
 * 
 */
public interface TalkProtoManagerPrx extends Ice.ObjectPrx
{
    /**
     * <p>
     * 单个主动推送接口
     * </p>
     */
    public void Send(Jid actor, String xml);

    /**
     * <p>
     * 单个主动推送接口
     * </p>
     */
    public void Send(Jid actor, String xml, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * 单个接收包处理接口
     * </p>
     */
    public void Receive(java.util.Map<String, String> paras);

    /**
     * <p>
     * 单个接收包处理接口
     * </p>
     */
    public void Receive(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);

    /**
     * <p>
     * 批量接收包处理接口
     * </p>
     */
    public void BatchReceive(java.util.Map<String, String> parasSeq[]);

    /**
     * <p>
     * 批量接收包处理接口
     * </p>
     */
    public void BatchReceive(java.util.Map<String, String> parasSeq[], java.util.Map<String, String> __ctx);

    /**
     * <p>
     * 批量的快速处理接口
     * </p>
     */
    public void BatchReceiveExpress(java.util.Map<String, String> paraSeq[]);

    /**
     * <p>
     * 批量的快速处理接口
     * </p>
     */
    public void BatchReceiveExpress(java.util.Map<String, String> paraSeq[], java.util.Map<String, String> __ctx);

    /**
     * <p>
     * 单个接收包快速处理接口
     * </p>
     */
    public void ReceiveExpress(java.util.Map<String, String> paras);

    /**
     * <p>
     * 单个接收包快速处理接口
     * </p>
     */
    public void ReceiveExpress(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx);
}
