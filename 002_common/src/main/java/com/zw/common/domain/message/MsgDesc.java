package com.zw.common.domain.message;

import lombok.Data;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * 消息体描述Bean
 **/
@Data
public class MsgDesc implements MsgBean {
    
    /** uuid，系统生成 */
    private String  uuid        = UUID.randomUUID().toString();
    
    /** 系统接收时间戳(格式yyMMddHHmmss)*/
    private String  sysTime     = new SimpleDateFormat("yyMMddHHmmss").format(new Date());

    /** 车牌号/设备号 */
    private String  deviceNumber;

    /** 协议 */
    private String protocol;

    /** 车牌颜色 */
    private String  plateColor;
    
    /** 消息ID */
    private Integer msgID;
    
    /** 监控对象ID */
    private String monitorId;

    /** 监控对象名称 */
    private String monitorName;
    
    /** 监控对象所属组ID */
    private String groupId;

    /**sim卡号 */
    private String mobile;

    /** 终端ID */
    private String deviceId;

    /** 监控对象分类 */
    private Integer monitorType;
    
    /** 消息类型(默认1) */
    protected Integer  messageType  = 1;

    /** 发送类型(默认1) */
    protected Integer  sendType     = 1;
    
    /** T809平台id */
    protected String t809PlatId;
    
    /** 原始报文类型 */
    private Integer sourceDataType;
    
    /** 原始报文消息流水号 */
    private Integer sourceMsgSn;
    
    /** 原始报文消息协议版本 */
    private Integer t809ProtocolType;
}
