/*
 * Holds int message IDs for a T809 platform-to-platform protocol, frame delimiter and escape
 * bytes, minimum packet lengths and numeric protocol-type codes, plus one helper that tells
 * whether a protocol-type code belongs to the 2019 group. The constants carry no behaviour;
 * callers compare decoded IDs or codes against them. In most cases upward (UP) IDs start with hex
 * digit 1 and downward (DOWN) IDs with 9, and the same low three hex digits link an upward message
 * with its downward counterpart, e.g. 0x1501 and 0x9501. Several names share one value, so a
 * switch on IDs can carry only one of those names per value.
 */
package com.zw.common.utils;

/**
 * Every member is static and there is no instance state.
 */
public class T809ConstantUtil {
    /**
     * 车辆变道偏离报警信息 篇幅超过报警扩展需求存储单独上传
     */
    public final static int T809_UP_EXG_MSG_SAFETY_TERMINAL_HEI_LONG_JIANG = 0x1210;
    /**
     * Downward counterpart of 0x1210 above: same low digits, high digit 9. The uppercase 0X prefix
     * is the same Java hex literal as 0x.
     */
    public final static int T809_DOWN_EXG_MSG_SAFETY_TERMINAL_ACK_HEI_LONG_JIANG = 0X9210;
    public final static int T809_DOWN_EXG_MSG_DRVLINE_INFO_HEI_LONG_JIANG = 0x9211;

    /**
     * The repair report and its completion notice take the consecutive IDs 0x1211 and 0x1212.
     * 0x1211 shares its low digits with 0x9211 above, which is named for route data, so in this
     * block a pair cannot be read from the digits alone.
     */
    public final static int T809_UP_EXG_MSG_REPAIR_TERMINAL_HEI_LONG_JIANG = 0x1211;
    public final static int T809_UP_EXG_MSG_REPAIR_TERMINAL_FINISH_HEI_LONG_JIANG = 0x1212;

    /**
     * The inspection request and answer differ only in the high digit (0x9310 down, 0x1310 up);
     * the log exchange below follows the same rule with 0x9311 and 0x1311.
     */
    public final static int T809_DOWN_PLATFORM_MSG_INSPECTION_USER_REQ_HEI_LONG_JIANG = 0x9310;
    public final static int T809_UP_PLATFORM_MSG_INSPECTION_USER_ACK_HEI_LONG_JIANG = 0x1310;

    public final static int T809_DOWN_PLATFORM_MSG_INSPECTION_LOG_REQ_HEI_LONG_JIANG = 0x9311;
    public final static int T809_UP_PLATFORM_MSG_INSPECTION_LOG_ACK_HEI_LONG_JIANG = 0x1311;

    //809上行多媒体相关--主动安全请求
    public final static int T809_UP_EXG_MSG_SAFETY_TERMINAL = 0x1240;
    //809下行多媒体相关--下发文件列表请求
    public final static int T809_DOWN_WARN_MSG_FILELIST_REQ = 0x9404;
    //809上行多媒体相关--文件列表应答
    public final static int T809_UP_WARN_MSG_FILELIST_ACK = 0x1404;
    //809下行多媒体相关--下发文件上传时间和策略请求
    public final static int T809_DOWN_WARN_MSG_CHECK_REQ = 0x9405;
    //809上行多媒体相关--文件上传时间和策略应答
    public final static int T809_UP_WARN_MSG_CHECK_ACK = 0x1405;

    //809下行 多媒体 文件信息上行 文件列表查询（统计结果）请求
    public final static int T809_DOWN_WARN_MSG_STATICS_REQ = 0x9406;
    //809上行 多媒体 文件信息上行 文件列表查询（统计结果）应答
    public final static int T809_UP_WARN_MSG_STATICS_ACK = 0x1406;

    //809上行  多媒体  自动上报图片数据
    public final static int T809_UP_EXG_MSG_FACE_PHOTO_AUTO = 0x1241;
    //809下行 数据交换 照片检索请求
    public final static int T809_DOWN_EXG_MSG_FACE_PHOTO_REQ = 0x9242;
    //809上行 数据交换 照片检索应答
    public final static int T809_UP_EXG_MSG_FACE_PHOTO_ACK = 0x1242;

    //809 上行 多媒体  自动上报 查勤结果
    public final static int T809_UP_WARN_MSG_FACE_CHECK_AUTO = 0x1408;

    //809 上行多媒体  自动上报文件信息
    public final static int T809_UP_WARN_MSG_FILELIST_AUTO = 0x1407;

    //809 上行 定制消息 
    public final static int T809_UP_PREVENTION_MSG_FILELIST_REQ_ACK = 0x1C01;
    //809 上行 定制消息 
    public final static int T809_UP_PREVENTION_MSG_FILELIST_REQ = 0x1C02;
    //809 上行 定制消息 
    public final static int T809_UP_PREVENTION_MSG = 0x1C00;
    //809 下行 定制消息 
    public final static int T809_DOWN_PREVENTION_MSG_FILELIST_REQ = 0x9C01;
    //809 下行 定制消息 
    public final static int T809_DOWN_PREVENTION_MSG = 0x9C00;

    
    
    //下行多媒体   请求视频列表上传
    public final static int T809_DOWN_WARN_MSG_FILELIST_REQ_SH = 0x9421;
    //809上行多媒体相关--上传文件列表应答
    public final static int T809_UP_WARN_MSG_FILELIST_ACK_SH = 0x1421;

    //帧头
    public final static int T809_HEAD = 0x5b;
    //帧尾
    public final static int T809_TAIL = 0x5d;
    //转义
    public final static int T809_ESCAPE_A = 0x5a;
    //转义
    public final static int T809_ESCAPE_E = 0x5e;
    //转义第一位
    public final static int T809_ESCAPE_1 = 0x01;
    //转义第二位
    public final static int T809_ESCAPE_2 = 0x02;
    //需转义的字符 [
    public final static int T809_ESCAPE_A_1 = 0x5b;
    //需转义的字符 ]
    public final static int T809_ESCAPE_E_1 = 0x5d;
    //需转义的字符 Z
    public final static int T809_ESCAPE_A_2 = 0x5a;
    //需转义的字符 ^
    public final static int T809_ESCAPE_E_2 = 0x5e;

    //809协议 中位置包的长度最少是26个字节（不包含子业务包）
    public final static int T809_PLANT_MIN_LEN = 26;
    /**
     * 8 bytes more than T809_PLANT_MIN_LEN (34 minus 26), so a 30-byte packet meets the older
     * minimum but not this one.
     */
    public final static int T809_PLANT_MIN_LEN_2019 = 34;
    
    public final static int T809_PLANT_OIL_MIN_LEN = 24;
    
    //809协议 心跳
    public final static int T809_ZW_HEART = 0x0000;

    //平台连接包
    public final static int T809_UP_CONNECT_REQ = 0x1001;
    /**
     * Each upward link ID from 0x1001 to 0x1008 has a downward twin from 0x9001 to 0x9008 below
     * with the same low digits.
     */
    public final static int T809_UP_CONNECT_RSP = 0x1002;
    public final static int T809_UP_DISCONNECT_REQ = 0x1003;
    public final static int T809_UP_DISCONNECT_RSP = 0x1004;
    public final static int T809_UP_LINKETEST_REQ = 0x1005;
    public final static int T809_UP_LINKTEST_RSP = 0x1006;
    public final static int T809_UP_DISCONNECT_INFORM = 0x1007;
    public final static int T809_UP_CLOSELINK_INFORM = 0x1008;

    public final static int T809_DOWN_CONNECT_REQ = 0x9001;
    public final static int T809_DOWN_CONNECT_RSP = 0x9002;
    public final static int T809_DOWN_DISCONNECT_REQ = 0x9003;
    public final static int T809_DOWN_DISCONNECT_RSP = 0x9004;
    public final static int T809_DOWN_LINKTEST_REQ = 0x9005;
    public final static int T809_DOWN_LINKTEST_RSP = 0x9006;
    public final static int T809_DOWN_DISCONNECT_INFORM = 0x9007;
    public final static int T809_DOWN_CLOSELINK_INFORM = 0x9008;

    //主链路业务包
    public final static int T809_DOWN_TOTAL_RECV_BACK_MSG = 0x9101;
    /**
     * 0x9102 and 0x9103 are downward; 0x1102 and 0x1103 are their upward counterparts, and 0x1101
     * lines up with 0x9101 in the same way.
     */
    public final static int T809_DOWN_MANAGE_MSG_REQ = 0x9102;
    public final static int T809_DOWN_MANAGE_MSG_SN_INFORM = 0x9103;
    public final static int T809_UP_MANAGE_MSG_SN_INFORM = 0x1103;

    /**
     * Business-type IDs end in 00; the sub-IDs of a type keep its high two hex digits, e.g. 0x1201
     * to 0x120E under 0x1200.
     */
    public final static int T809_UP_EXG_MSG = 0x1200; //上传车辆定位信息交换消息
    public final static int T809_UP_PLATFORM_MSG = 0x1300; //上传平台间信息交互消息
    public final static int T809_DOWN_PLATFORM_MSG = 0x9300; //下发平台间信息交互消息 
    public final static int T809_UP_WARN_MSG = 0x1400; //上传报警信息 
    public final static int T809_UP_WARN_MSG_LIST = 0x14000; //上传报警信息列表
    public final static int T809_DOWN_WARN_MSG = 0x9400; //下发报警信息 
    public final static int T809_UP_CTRL_MSG = 0x1500; //上传车辆监控指令 
    public final static int T809_DOWN_CTRL_MSG = 0x9500; //下发车辆监控指令 
    public final static int T809_UP_BASE_MSG = 0x1600; //上传车辆／从业人员信息数据
    public final static int T809_DOWN_BASE_MSG = 0x9600; //下发车辆／从业人员信息数据


    public final static int T809_UP_TOTAL_SEND_BACK_MSG = 0x1101;
    public final static int T809_UP_MANAGE_MSG_RSP = 0x1102;
    //交换链路业务包 0x1200
    public final static int T809_UP_EXG_MSG_REGISTER = 0x1201;//0x1201 上传车辆注册信息
    public final static int T809_UP_EXG_MSG_REAL_LOCATION = 0x1202;//0x1202 上传车辆实时定位信息
    public final static int T809_UP_EXG_MSG_HISTORY_LOCATION = 0x1203;//0x1203 上传车辆定位历史信息
    public final static int T809_UP_EXG_MSG_RETURN_STARTUP_ACK = 0x1205;//0x1205 启动车辆定位信息交换应答
    public final static int T809_UP_EXG_MSG_RETURN_END_ACK = 0x1206;//0x1206 结束车辆定位信息交换应答
    public final static int T809_UP_EXG_MSG_APPLY_FOR_MONITOR_STARTUP = 0x1207;//0x1207 申请交换指定车辆定位信息
    public final static int T809_UP_EXG_MSG_APPLY_FOR_MONITOR_END = 0x1208;//0x1208 取消交换指定车辆定位信息
    public final static int T809_UP_EXG_MSG_APPLY_HISGNSSDATA_REQ = 0x1209;//0x1209 补发车辆定位信息请求
    public final static int T809_UP_EXG_MSG_REPORT_DRIVER_INFO_ACK = 0x120A;//0x120A 上报驾驶员身份信息应答
    public final static int T809_UP_EXG_MSG_TAKE_EWAYBILL_ACK = 0x120B;//0x120B 上报车辆电子运单应答
    /**
     * Same value as T809_UP_EXG_MSG_TAKE_EWAYBILL_ACK above, so an ID of 0x120B compares equal to
     * both names and a switch can list only one of them.
     */
    public final static int T809_UP_CXG_MSG_TAKE_OPERATEMILE_ACK_OIL_SUPPLEMENT = 0x120B; //补录加油/加气信息上传
    public final static int T809_UP_EXG_MSG_REPORT_DRIVER_INFO = 0x120C;//0x120C 主动上报驾驶员身份信息
    public final static int T809_UP_EXG_MSG_REPORT_EWAYBILL_INFO = 0x120D;//0x120D 主动上报车辆电子运单信息
    /**
     * Route data goes up as 0x120E and down as 0x920C and 0x920D, so unlike most IDs here it has
     * no twin with matching low digits.
     */
    public final static int T809_UP_EXG_MSG_DRVLINE_INFO = 0x120E;//0x120E 路线(1210&1211)上行
    
    //交换链路业务包 0x9200
    public final static int T809_DOWN_EXG_MSG = 0x9200; //下发车辆定位信息交换消息 
    /**
     * Downward sub-IDs line up with upward ones by low digits: the registration answer 0x9201
     * matches 0x1201, and the startup request 0x9205 matches its answer 0x1205.
     */
    public final static int T809_DOWN_EXG_MSG_REGISTER_ACK = 0x9201;//0x9201 车辆注册信息应答
    public final static int T809_DOWN_EXG_MSG_CAR_LOCATION = 0x9202;//0x9202 交换车辆定位信息
    public final static int T809_DOWN_EXG_MSG_HISTORY_ARCOSSAREA = 0x9203;//0x9203 车辆定位信息交换补发
    public final static int T809_DOWN_EXG_MSG_CAR_INFO = 0x9204;//0x9204 车辆静态信息 
    public final static int T809_DOWN_EXG_MSG_RETURN_STARTUP = 0x9205;//0x9205 启动车辆定位信息交换请求
    public final static int T809_DOWN_EXG_MSG_RETURN_END = 0x9206;//0x9206 结束车辆定位信息交换请求
    public final static int T809_DOWN_EXG_MSG_APPLY_FOR_MONITOR_SARTUP_ACK = 0x9207;//0x9207 申请交换指定车辆定位信息应答
    public final static int T809_DOWN_EXG_MSG_APPLY_FOR_MONITOR_END_ACK = 0x9208;//0x9208 取消交换指定车辆定位信息应答
    public final static int T809_DOWN_EXG_MSG_APPLY_HISGNSSDATA_ACK = 0x9209;//0x9209 补发车辆定位信息应答
    public final static int T809_DOWN_EXG_MSG_REPORT_DRIVER_INFO = 0x920A;//0x920A 上报驾驶员身份信息请求
    public final static int T809_DOWN_EXG_MSG_TAKE_EWAYBILL_REQ = 0x920B;//0x920B 上报车辆电子运单请求
    public final static int T809_DOWN_BASE_MSG_DRVLINE_REQ = 0x920C;//路线 (1210 & 1211)下行
    public final static int T809_DOWN_BASE_MSG_DRVLINE_ACK = 0x920D;//路线 (1210 & 1211)下行

    //交换链路业务包 1300
    public final static int T809_UP_PLATFORM_MSG_POST_QUERY_ACK = 0x1301;//0x1301 平台查岗应答
    /**
     * Upward platform IDs 0x1301 to 0x1306 skip 0x1304, and the downward set 0x9301 to 0x9306
     * below skips 0x9304 as well, so each listed upward ID has a downward twin with the same low
     * digits.
     */
    public final static int T809_UP_PLATFORM_MSG_INFO_ACK = 0x1302;//0x1302 下发平台间报文应答
    public final static int T809_UP_PLATFORM_MSG_RETRAN_REQ = 0x1303;//0x1303 平台间报文重传请求
    public final static int T809_UP_ENTERPRISE_ON_DUTY_ACK = 0x1305;//0x1305 企业值班应答
    public final static int T809_UP_ENTERPRISE_HANDLE_ACK = 0x1306;//0x1306 企业处理应答

    public final static int T809_DOWN_PLATFORM_MSG_POST_QUERY_REQ = 0x9301;//0x9301 平台查岗请求
    public final static int T809_DOWN_PLATFORM_MSG_INFO_REQ = 0x9302;//0x9302 下发平台间报文请求
    public final static int T809_DOWN_PLATFORM_MSG_RETRAN_REQ = 0x9303;//0x9303 平台间报文重传请求
    public final static int T809_DOWN_ENTERPRISE_ON_DUTY_REQ = 0x9305;//0x9305 企业值班请求
    public final static int T809_DOWN_ENTERPRISE_HANDLE_REQ = 0x9306;//0x9306 企业处理请求
    
    //交换链路业务包 1400
    public final static int T809_UP_WARN_MSG_URGE_TODO_ACK = 0x1401;//0x1401  报警督办应答
    public final static int T809_UP_WARN_MSG_ADPT_INFO = 0x1402; //上传报警信息交换消息 
    public final static int T809_UP_WARN_MSG_ADPT_TODO_INFO = 0x1403; //报警处理结果上报
    /**
     * Same value 0x1403 as the line above; both names compare equal to any 0x1403 ID, and a switch
     * can hold only one of them.
     */
    public final static int T809_UP_WARN_MSG_INFORM_TIPS = 0x1403;  //报警预处理结果通知  
    public final static int T809_UP_WARN_MSG_URGE_TODO_ACK_INFO = 0x1411;//0x1411 报警督办应答信息
    /**
     * The 2019 processing-result report uses 0x1412 instead of 0x1403, and the other 2019 alarm
     * IDs 0x1411 and 0x1413 sit in the same 0x141x range.
     */
    public final static int T809_UP_WARN_MSG_ADPT_TODO_INFO_2019 = 0x1412;  //报警处理结果上报 (2019)
    public final static int T809_UP_WARN_MSG_URGE_TODO_REQ_INFO = 0x1413;//报警督办请求信息  (2019)
    
    
    
    /**
     * Downward alarm IDs 0x9401 to 0x9403 line up with 0x1401 to 0x1403, and 0x9404 to 0x9406,
     * defined near the top, continue the run with their answers 0x1404 to 0x1406.
     */
    public final static int T809_DOWN_WARN_MSG_URGE_TODO_REQ = 0x9401;//0x9401  下发报警督办
    public final static int T809_DOWN_WARN_MSG_INFORM_TIPS = 0x9402; //报警预处理结果通知 
    public final static int T809_DOWN_WARN_MSG_EXG_INFORM = 0x9403;//下发报警信息交换消息 

    //交换链路业务包 1500
    public final static int T809_UP_CTRL_MSG_MONITOR_VEHICLE_ACK = 0x1501;//0x1501 车辆单向监听应答
    /**
     * The control answers 0x1501 to 0x1505 each share their low digits with the requests 0x9501 to
     * 0x9505 below.
     */
    public final static int T809_UP_CTRL_MSG_TAKE_PHOTO_ACK = 0x1502;//0x1502  车辆拍照应答 
    public final static int T809_UP_CTRL_MSG_TEXT_INFO_ACK = 0x1503;//0x1503 下发车辆报文应答
    public final static int T809_UP_CTRL_MSG_TAKE_TRAVEL_ACK = 0x1504;//0x1504 上报车辆行驶记录应答
    public final static int T809_UP_CTRL_MSG_EMERGENCY_MONITORING_ACK = 0x1505;//0x1505 车辆应急接入监管平台应答

    public final static int T809_DOWN_CTRL_MSG_MONITOR_VEHICLE_REQ = 0x9501;//0x9501 车辆单向监听请求
    public final static int T809_DOWN_CTRL_MSG_TAKE_PHOTO_REQ = 0x9502;//0x9502  车辆拍照请求 
    public final static int T809_DOWN_CTRL_MSG_TEXT_INFO = 0x9503;//0x9503 下发车辆报文
    public final static int T809_DOWN_CTRL_MSG_TAKE_TRAVEL_REQ = 0x9504;//0x9504 上报车辆行驶记录请求
    public final static int T809_UP_CTRL_MSG_EMERGENCY_MONITORING_REQ = 0x9505;//0x9505 车辆应急接入监管平台请求

    //交换链路业务包 1600 车辆基本信息
    public final static int T809_UP_BASE_MSG_VEHICLE_ADDED_ACK = 0x1601;//车辆增加应答
    public final static int T809_UP_BASE_MSG_ENTERPRISE_ADDED_ACK = 0x1602;//企业增加应答
    /**
     * Same value 0x1602 as the enterprise-added answer above, so both names compare equal to any
     * 0x1602 ID.
     */
    public final static int T809_UP_BASE_MSG_DRVLINE_ADDED_REQ = 0x1602;//静态路线上传(1210&1211)
    
    
    public final static int T809_ZHOGN_WEI_UP_BASE_MSG_ENTERPRISE_ACK = 0x1607; //0x1607  从业人员信息上传应答
    //企业信息上传
    public final static int T809_ZHOGN_WEI_UP_BASE_MSG_ENTERPRISE_INFO = 0x1608;//0x1608  企业信息上传
    public final static int T809_ZHOGN_WEI_UP_BASE_MSG_VEHICLE_INFO = 0x1609;//0x1609 车辆静态信息上传

    //企业静态信息上传
    public final static int T809_UP_BASE_MSG_COMPANY = 0x1605;  //0x1605   企业静态信息上传
    //车辆静态信息上传
    public final static int T809_UP_BASE_MSG_VEHICLE = 0x1606; //0x1606 车辆静态信息上传
    /**
     * Same value 0x1607 as T809_ZHOGN_WEI_UP_BASE_MSG_ENTERPRISE_ACK; its downward counterpart by
     * low digits is T809_DOWN_BASE_MSG_PRACTITIONERS_ACK, 0x9607.
     */
    public final static int T809_UP_BASE_MSG_PRACTITIONERS = 0x1607;  //0x1607 从业人员信息上传
    
    
    
    //交换链路业务包 9600 车辆基本信息
    public final static int T809_DOWN_BASE_MSG_VEHICLE_ADDED = 0x9601;//车辆增加 
    public final static int T809_DOWN_BASE_MSG_ENTERPRISE_ADDED = 0x9602;//企业增加 

    /**
     * 0x9605 to 0x9607 share their low digits with the upward uploads 0x1605 to 0x1607.
     */
    public final static int T809_DOWN_BASE_MSG_COMPANY_ACK = 0x9605;//企业静态信息应答
    public final static int T809_DOWN_BASE_MSG_VEHICLE_ACK = 0x9606;
    public final static int T809_DOWN_BASE_MSG_PRACTITIONERS_ACK = 0x9607;


    /**
     * Each type from 0x1700 to 0x1B00 has a downward twin from 0x9700 to 0x9B00, and their sub-IDs
     * below follow the same high-digit rule.
     */
    public final static int T809_UP_AUTHORIZE_MSG = 0x1700; //上传平台授权消息 
    public final static int T809_DOWN_AUTHORIZE_MSG = 0x9700; //下发平台授权消息 
    public final static int T809_UP_REALVIDEO_MSG = 0x1800; //上传平台视频协议 
    public final static int T809_DOWN_REALVIDEO_MSG = 0x9800; //下发平台视频协议 
    public final static int T809_UP_SEARCH_MSG = 0x1900; //上传视频检索消息 
    public final static int T809_DOWN_SEARCH_MSG = 0x9900; //下发视频检索消息 
    public final static int T809_UP_PLAYBACK_MSG = 0x1A00; //上传视频回放协议 
    public final static int T809_DOWN_PLAYBACK_MSG = 0x9A00; //下发视频回放协议 
    public final static int T809_UP_DOWNLOAD_MSG = 0x1B00; //上传视频下载协议 
    public final static int T809_DOWN_DOWNLOAD_MSG = 0x9B00; //下发视频下载协议 

    /**
     * 0x1701 has no 0x9701 here; only the request 0x1702 has the downward answer 0x9702.
     */
    public final static int T809_UP_AUTHORIZE_MSG_STARTUP = 0x1701; //平台授权启动
    public final static int T809_UP_AUTHORIZE_MSG_STARTUP_REQ = 0x1702; //平台授权请求 
    public final static int T809_DOWN_AUTHORIZE_MSG_STARTUP_REQ_ACK = 0x9702; //平台授权请求应答 

    /**
     * Live video pairs by low digits: 0x1801 answers 0x9801 and 0x1802 answers 0x9802.
     */
    public final static int T809_UP_REALVIDEO_MSG_STARTUP_ACK = 0x1801; //实时视频启动应答 
    public final static int T809_UP_REALVIDEO_MSG_END_ACK = 0x1802; //视频通道关闭应答 
    public final static int T809_DOWN_REALVIDEO_MSG_STARTUP = 0x9801; //实时视频启动请求 
    public final static int T809_DOWN_REALVIDEO_MSG_END = 0x9802; //实时视频关闭请求 

    /**
     * Here the downward side is the ack for the upward list (0x9901 for 0x1901) but the request
     * for the upward answer (0x9902 for 0x1902).
     */
    public final static int T809_UP_FILELIST_MSG = 0x1901; //上传视频文件列表 
    public final static int T809_UP_REALVIDEO_FILELIST_REQ_ACK = 0x1902; //请求车辆平台反馈上级支持视频流列表 
    public final static int T809_DOWN_FILELIST_MSG_ACK = 0x9901; //视频文件列表应答 
    public final static int T809_DOWN_REALVIDEO_FILELIST_REQ = 0x9902; //上级支持视频流列表请求 


    /**
     * Playback requests 0x9A01 and 0x9A02 are matched by the answers 0x1A01 and 0x1A02.
     */
    public final static int T809_UP_PLAYBACK_MSG_STARTUP_ACK = 0x1A01; //视频回放启动应答消息
    public final static int T809_UP_PLAYBACK_MSG_CONTROL_ACK = 0x1A02; //视频回放控制应答消息
    public final static int T809_DOWN_PLAYBACK_MSG_STARTUP = 0x9A01; //视频回放请求消息
    public final static int T809_DOWN_PLAYBACK_MSG_CONTROL = 0x9A02; //视频回放控制请求消息 


    /**
     * 0x1B01 to 0x1B03 share low digits with 0x9B01 to 0x9B03; the progress notice 0x1B04 has no
     * downward partner here.
     */
    public final static int T809_UP_DOWNLOAD_MSG_STARTUP_ACK = 0x1B01; //视频下载请求应答 
    public final static int T809_UP_DOWNLOAD_MSG_END_INFORM = 0x1B02; //视频下载完成通知 
    public final static int T809_UP_DOWNLOAD_MSG_CONTROL_ACK = 0x1B03; //视频下载控制应答 
    public final static int T809_UP_DOWNLOAD_MSG_PROGRESS_INFORM = 0x1B04; //视频下载进度通知 
    public final static int T809_DOWN_DOWNLOAD_MSG_STARTUP = 0x9B01; //视频下载请求 
    public final static int T809_DOWN_DOWNLOAD_MSG_END_INFORM_ACK = 0x9B02; //视频下载完成通知应答 
    public final static int T809_DOWN_DOWNLOAD_MSG_CONTROL = 0x9B03; //视频下载控制 

    //协议类型
    public final static int T809_PROTOCOL_TYPE_1078 = 0;
    /**
     * These codes are plain identifiers; get2019ProtocolType below tests them by exact value, not
     * by range.
     */
    public final static int T809_PROTOCOL_TYPE_796_2013 = 1;
    public final static int T809_PROTOCOL_TYPE_2019 = 100;
    public final static int T809_PROTOCOL_TYPE_SHAN_XI = 4;
    public final static int T809_PROTOCOL_TYPE_JI_LING_JIANG = 7;
    public final static int T809_PROTOCOL_TYPE_HEI_LONG_JIANG = 8;
    public final static int T809_PROTOCOL_TYPE_SI_CHUAN = 23;
    public final static int T809_PROTOCOL_TYPE_SI_CHUAN_ADAS = 2301;
    public final static int T809_PROTOCOL_TYPE_SHANG_HAI_ADAS = 1091;
    public final static int T809_PROTOCOL_TYPE_ZHONG_WEI_ADAS = 1011;
    public final static int T809_PROTOCOL_TYPE_HEI_LONG_JIANG_ADAS = 1013;
    public final static int T809_PROTOCOL_TYPE_BEI_JIN_ADAS = 10112;
    /**
     * Not in the 2019 group: get2019ProtocolType returns false for 1001, as it does for every ADAS
     * code other than 1011, 1013, 1091 and 10112.
     */
    public final static int T809_PROTOCOL_TYPE_JIANG_SU_ADAS = 1001;
    public final static int T809_PROTOCOL_TYPE_GUANG_XI_ADAS = 2001;
    public final static int T809_PROTOCOL_TYPE_SHAN_XI_ADAS = 2101;
    public final static int T809_PROTOCOL_TYPE_HE_BEI_ADAS = 3;
    public final static int T809_PROTOCOL_TYPE_HE_NAN_ADAS = 16;
    public final static int T809_PROTOCOL_TYPE_HE_NAN_OIL_SUPLEMENT = 1603;
    public final static int T809_PROTOCOL_TYPE_XI_ZANG = 26;

    /**
     * Returns true for exactly five codes (100, 1011, 1013, 1091 and 10112) and false for any
     * other value. The Integer is unboxed by the switch, so null throws NullPointerException.
     */
    public static boolean get2019ProtocolType(Integer protocolType) {

        // Example: 1091 reaches the shared return true through the SHANG_HAI_ADAS case, while 1
        // (T809_PROTOCOL_TYPE_796_2013) falls to default.
        switch (protocolType) {
            // The five cases fall through to a single return, so adding a code to the 2019 group
            // only needs one more case label here.
            case T809_PROTOCOL_TYPE_2019:
            case T809_PROTOCOL_TYPE_ZHONG_WEI_ADAS:
            case T809_PROTOCOL_TYPE_HEI_LONG_JIANG_ADAS:
            case T809_PROTOCOL_TYPE_SHANG_HAI_ADAS:
            case T809_PROTOCOL_TYPE_BEI_JIN_ADAS:
                return true;
            default:
                return false;
        }
    }

}
