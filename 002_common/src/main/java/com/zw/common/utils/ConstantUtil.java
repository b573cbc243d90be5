package com.zw.common.utils;

import io.netty.channel.Channel;

import java.nio.charset.Charset;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConstantUtil {

	/**
	 * Shared by both linkErrorColse overloads; all three outcomes log at error level.
	 */
	private static Logger logger = LoggerFactory.getLogger(ConstantUtil.class);
	
	/** 1字节 */
	public static final int BYTE = 0xff;

	/** 2字节 */
	public static final int SHORT = 0xffff;

	/** 4字节 */
	public static final long INT = 0xffffffffL;

	/** 默认转义标识 7D*/
	public static final byte T808_ESCAPE_TAG = 0x7d;
	
	/** 转移7D */
	public static final byte T808_ESCAPE_FILLING_BYTE_7E = 0x2;
	
	/** 转移7E */
	public static final byte T808_ESCAPE_FILLING_BYTE_7D = 0x1;

	/** 协议标识 7E*/
	public static final byte T808_MEG_TAG = 0x7e;
	
	/** 视频-消息ID */
	public static final int T808_VIDEO_ID = 0x0C01;

	/** T808消息包属性 - 消息包长度占 10位 1023 */
	public static final int T808_MSG_BODY_SIZE_BIT = 0x03ff;
	
	/** T808消息包属性 - 是否为分包消息标识位 2^13 */
	public static final int T808_MSG_SUB_FLAG_BIT = 0x2000;
	
	/** T808消息包属性 - 是否为2019年 1表示2019年扩展协议 2^14 */
	public static final int T808_MSG_VERSION_BIT = 0x4000;
	
	/** T808消息包属性 - 特殊请求标志位 2^7 */
	public static final int T808_MSG_F3_IMPORTANT_BIT = 0x80;
	
	/** T808消息包属性 - 加密标识位 2^10 + 2^11 + 2^12*/
	public static final int T808_MSG_ENCODE_MOD_BIT = 0x1c00;
	
	/** T808 消息ID 补传分包请求 0x8003*/
	public static final int T808_REISSUE_SUBPACKAGE = 0x8003;

	/** T808 消息ID 设备副驾驶人人脸识别*/
	public static final int T808_DEVICE_SUBPACKAGE = 0x5;
	
	/** T808 消息ID 设备主驾驶人面部特征信息*/
	public static final int T808_VIDEO_CAPTURE = 0x8b30;

	/** T808 缓存项最大长度*/
	public static final int T808_BUFF_ITEM_MAX_LEN = 8000;
	
	/** 0x104自定义长度 */
	public static final int T808_MSG_BODY_MIN_LEN = 15;
	
	/**  web消息队列最大数量 */
	public static final int WEB_QUEUE_MAX_SIZE = 20000;
	
	/** 分包消息最大长度 */
	public static final int T808_MAX_PAG_LEN = 1012;
	
	/** websocket通信建立连接标志 */
	public static final String T808_WEBSOCKET_SIGN = "/t808Msg";

	/** 字符串字符编码 */
	public static final Charset T808_STRING_CODE = Charset.forName("GBK");
	
	/** F3上传平台 平台通用应答 0x0001*/
	public static final int T808_DEVICE_GE_ACK = 0x0001;
	
	/** F3下发平台 平台通用应答 0x8001*/
	public static final int T808_PLANT_GE_ACK  =  0x8001;
	
	/** 0x0002 终端心跳*/
	public static final int T808_DEVICE_HEART = 0x0002;
	
	/** 0x0100 终端注册*/
	public static final int T808_REGISTER = 0x0100; 
    
    /** 0x8100 终端注册应答*/
    public static final int T808_REGISTER_ACK  = 0x8100;
	
    /** 0x0003 终端注销*/
    public static final int T808_DEVICE_LOGOUT  = 0x0003; 
    
    /** 0x0004 查询服务器时间请求 */
	public static final int T808_DEVICE_SERVER_TIME_REQ = 0x0004;
	
	/** 0x8004 平台查询服务器时间应答 */
	public static final int T808_DEVICE_SERVER_TIME_ACK = 0x8004;
	
	/** 0x0102 终端鉴权*/
	public static final int T808_AUTH  = 0x0102;
	
	/** 0x8103 设置终端参数*/
	public static final int T808_SET_PARAM  = 0x8103;
	
	/** 0x8104 查询终端参数*/
	public static final int T808_DEVICE_PARAMETER_COMMAND  = 0x8104;
	
	/** 0x0104 查询终端参数应答*/
	public static final int T808_PARAM_ACK  = 0x0104;
	
	/** 0x8105 终端控制*/
	public static final int T808_DEVICE_CONTROLLER  = 0x8105;
	
	/** 0x8106 查询指定终端参数*/
	public static final int T808_QUERY_PARAMS  = 0x8106;
	
	/** 0x8107 查询终端属性*/
	public static final int T808_DEVICE_PROPERTY_QUERY  = 0x8107;
	
	/** 0x0107 查询终端属性应答*/
	public static final int T808_ATTR_ACK  = 0x0107;
	
	/** 0x8108 下发终端升级包*/
	public static final int T808_DEVICE_UPLOAD  = 0x8108;
	
	/** 0x0108 下发终端升级包应答*/
	public static final int T808_UPLOAD_ACK  = 0x0108;
	
	/** 0x1502 平台向终端发送的北京报警复核报文应答 */
	public static final int T808_2019_BEI_JING_ALARM_FILE_RSP = 0x1502;
	
	/** 0x1505 平台通用应答 */
	public static final int T808_2019_BEI_JING_UPLOAD_ACK = 0x1505;
	
	/** 0x1507 平台向终端发送的证件照片请求报文 */
	public static final int T808_2019_BEI_JING_ID_PHOTO_REQ = 0x1507;
	
	/** 0x0200 位置信息汇报*/
	public static final int T808_GPS_INFO  = 0x0200;
	
	/** 0x8201 位置信息查询*/
	public static final int T808_CLIENT_SEND_QUERY_LOCATION_COMMAND  = 0x8201;
	
	/** 0x0201 位置信息查询应答*/
	public static final int T808_GPS_INFO_ACK  = 0x0201;
	
	/** 0x8202 临时位置跟踪控制*/
	public static final int T808_INTERIM_TRACE  = 0x8202;
	
	/** 0x8301 事件设置*/
	public static final int T808_SET_EVENT  = 0x8301;
	
	/** 0x0301 事件报告*/
	public static final int T808_E_REPORT  = 0x0301;
	
	/** 0x8302 提问下发*/
	public static final int T808_SEND_QUIZ  = 0x8302;

	/** 0x0302 提问应答*/
	public static final int T808_ANSWER  = 0x0302;
	
	/** 0x8303 信息点播菜单设置*/
	public static final int T808_SET_INFO_MENU  = 0x8303;
	
	/** 0x0303 信息点播/取消*/
	public static final int T808_INFO_MANAGER  = 0x0303;
	
    /** 0x8304 信息下发*/
    public static final int T808_INFO_MSG  = 0x8304;

	/** 0x8400  电话回传*/
	public static final int T808_CALL_BACK = 0x8400;

	/** 0x8401  设置电话本*/
	public static final int T808_SET_PHONE_BOOK = 0x8401;

	/** 0x8500 车辆控制*/
	public static final int T808_VEHICLE_CONTROLLER = 0x8500;

	/** 0x0500 车辆控制应答*/
	public static final int T808_VEHICLE_CONTROL_ACK = 0x0500;

	/** 0x8600 圆形区域*/
	public static final int T808_SET_CIRCULAR_AREA = 0x8600;

	/** 0x8601 删除圆形区域*/
	public static final int T808_DELETE_ROUND_AREA = 0x8601;

	/** 0x8602 矩形区域*/
	public static final int T808_SET_RECTANGLE_AREA = 0x8602;

	/** 0x8603 删除矩形区域*/
	public static final int T808_DELETE_RECTANGLE_AREA = 0x8603;

	/** 0x8604 多边形区域*/
	public static final int T808_SET_POLYGON_AREA = 0x8604;

	/** 0x8605 删除多边形区域*/
	public static final int T808_DELETE_POLYGON_AREA = 0x8605;

	/** 0x8606 线路*/
	public static final int T808_SET_LINE = 0x8606;

	/** 0x8607 删除线路*/
	public static final int T808_DELETE_LINE = 0x8607;

	/** 0x8608 查询区域或线路数据*/
	public static final int T808_QUERY_AREA_LINE = 0x8608;

	/** 0x0608 查询区域或线路数据应答 */
	public static final int T808_QUERY_AREA_LINE_ACK = 0x0608;

	/** 0x8700 行驶记录仪数据采集命令*/
	public static final int T808_TRAVEL_RECORD_COLLECT = 0x8700;

	/** 0x0700 行驶记录仪数据上传*/
	public static final int T808_DRIVER_RECORD_UPLOAD = 0x0700;

	/** 0x8701 行驶记录仪参数下传命令*/
	public static final int T808_TRAVEL_RECORD_DOWN = 0x8701;

	/** 0x0701 电子运单上报*/
	public static final int T808_E_AWB = 0x0701;

	/** 0x8702 上报驾驶员信息请求*/
	public static final int T808_DRIVER_INFO_REQ = 0x8702;

	/** 0x0702 驾驶员信息上报*/
	public static final int T808_DRIVER_INFO = 0x0702;

	/** 0x0706 驾驶员比对结果上传*/
	public static final int T808_DRIVER_COMPARISON_RESULTS = 0x0706;
	
	/**  0x0712 设备自动驾驶事件上报 */
	public static final int T808_DEVICE_REPAIR_AUTO = 0x0712;
	
	/** 0x9710 N1-105 人工安检请求 */
	public static final int T808_PLATFORM_INSPECTION_REQ = 0x9710;
	
	/** 0x0710 N2-105 人工安检响应 */
	public static final int T808_PLATFORM_INSPECTION_RSP = 0x0710;
	
	/** 0x9706 平台通用应答(比对结果佐证信息) */
	public static final int T808_DRIVER_COMPARISON_RESULTS_REQ = 0x9706;


	/** 0x8203 人工确认报警消息 */
	public static final int T808_ALARM_ACK = 0x8203;
	
	/** 0x8204 服务器时间应答 */
	public static final int T808_DEVICE_SERVER_TIME_RSP = 0x8204;
	
	/** 0x8300 全报文方式下发文本信息 */
	public static final int T808_SEND_TXT = 0x8300;
	
	/** 0x0704 多个  GNSS  定位信息数据包  */
	public static final int T808_BATCH_GPS_INFO = 0x0704;
	
	/** CAN 总线数据上传 0x0705    统称F3 */
	public static final int T808_CAN_DATA_UPLOAD = 0x0705;
	
	
	/** 0x0800 多媒体事件信息上传*/
	public static final int T808_MULTIMEDIA_EVENT = 0x0800;
	
	/** 0x0801 多媒体数据上传*/
	public static final int T808_MULTIMEDIA_DATA = 0x0801;
	
	/** 0x8800 多媒体数据上传应答*/
	public static final int T808_MULTIMEDIA_ACK = 0x8800;
	
	/** 0x8801 摄像头立即拍摄命令*/
	public static final int T808_PHOTOGRAPH = 0x8801;
	
	/** 0x0805 摄像头立即拍摄命令应答*/
	public static final int T808_CAMERA_ACK = 0x0805;
	
	/** 0x8802 存储多媒体数据检索*/
	public static final int T808_MULTIMEDIA_SEARCH = 0x8802;
	
	/** 0x0802 存储多媒体数据检索应答*/
	public static final int T808_MULTIMEDIA_SEARCH_ACK= 0x0802;
	
	/** 0x8803 存储多媒体数据上传 */
	public static final int T808_MULTIMEDIA_UPLOAD = 0x8803;
	
	/** 0x8804 录音开始命令  */
	public static final int T808_RECORD_COMMAND = 0x8804;
	
	/** 0x8805 单条存储多媒体数据检索上传命令  */
	public static final int T808_ONE_MULTIMEDIA_UP = 0x8805;
	
	/** 0x8900 数据下行透传*/
	public static final int T808_PENETRATE_DOWN = 0x8900;
	
	/**  0x9502-北京市报警文件请求  */
	public static final int T808_2019_BEI_JING_ALARM_FILE_REQ = 0x9502;
	
	/** 0x9504-北京市报警消息 */
	public static final int T808_2019_BEI_JING_ALARM_MESSAGE = 0x9504;
	
	/** 0x9506-北京市证件照片通知 */
	public static final int T808_2019_BEI_JING_ID_PHOTO_NOTICE = 0x9506;
	
	/** 0x9507-北京市证件照片应答 */
	public static final int T808_2019_BEI_JING_ID_PHOTO_RSP = 0x9507;
	

	/** 通标扩展协议 */
	public static final int ASO_EXTENDED_COMMAND_ID = 0x8020;
	
	/** 0x0218   通标透传信息-上报通标扩展协议版本号 */
	public static final int ASO_UPLOAD_FREQUENCY_SETTING_LOCATION_TYPE_RUNTIME = 0x218;
	
	/** 0x0219   通标透传信息-系统定时定点 */
	public static final int ASO_SYSTEMTIMING_AND_POINT_TIME = 0x219;
	
	/** 0x020A   通标透传信息-发送上线控制指令 */
	public static final int ASO_TRANSMIT_CONTROL_INSTRUCTION = 0x20A;
	
	/** 0x021A   通标透传信息-远程重启 */
	public static final int ASO_REMOTE_RESET = 0x21A;
	
	/** 上传下发透传消息 0x0900*/
	public static final int T808_PENETRATE_UP = 0x0900;
	
	/** 压缩消息 0x0901*/
	public static final int T808_COMPRESS = 0x0901;
	
	/** 平台下发RSA公钥 0x8A00*/
	public static final int T808_PLANT_FORM_RSA_KEY = 0x8A00;
	
	/** F3上传平台RSA公钥 0x0A00*/
	public static final int T808_DEVICE_RSA_KEY = 0x0A00;

	/** 通标接入平台开关*/
	public static final int T808_ACCESS_PLATFORM_OPEN = 0x20AA;
	
	/** 通标接入平台开关*/
	public static final int T808_ACCESS_PLATFORM_CLOSE = 0x20BB;
	
	/** 终端指令自定义 */
	
	/** WEB 终端连接809上级平台 */
	public static final int WEB_809_SUPERIOR_ADD = 0xC0B;
	
	/** WEB 更改终端连接809上级平台状态 */
	public static final int WEB_809_SUPERIOR_DEL  = 0xD0B;
	
	/** WEB 终端正在连接809上级平台查询指令 */
	public static final int WEB_809_SUPERIOR_DEVICE_ADD  = 0xC0C;
	
	/** WEB 终端已经连接了该809上级平台查询指令 */
	public static final int WEB_809_SUPERIOR_DEVICE_DEL  = 0xD0C;
	
	/** 终端下线 */
	public static final int WEB_DEVICE_OFF_LINE = 0xD09;
	
	/** 终端上线 */
	public static final int WEB_DEVICE_ON_LINE = 0xC09;


	/** WEB 0x8001 0000 通标透传指令应答 */
	public static final int WEB_808_TRANSMIT_ADD = 0xC04;

	/** WEB 0x8001 0000 通标透传指令应答 */
	public static final int WEB_808_TRANSMIT_DEL  = 0xD04;

	/** WEB 0x8001 0000 通标透传指令应答 */
	public static final int WEB_808_TRANSMIT_DEVICE_ADD  = 0xC05;

	/** WEB 0x8001 0000 通标透传指令应答 */
	public static final int WEB_808_TRANSMIT_DEVICE_DEL   = 0xD05;
	
	/** WEB 809终端正在查询服务器信息 */
	public static final int WEB_809_CHECK_SERVER_STATUS_REQ = 0xC06;
	
	
	/** WEB 上报终端鉴权信息 */
	public static final int WEB_INFORM_CLIENT_ID = 0xC07;
	
	/** WEB 通标订阅设备 */
	public static final int WEB_SUBSCRIPTION_ADD  = 0xC08;
	
	/** WEB 通标取消订阅设备 */
	public static final int WEB_SUBSCRIPTION_REMOVE = 0xD08;
	
	/** WEB 订阅设备报警 */
	public static final int WEB_ALARM_ADD = 0xC0A;
	
	/** WEB 取消订阅设备报警 */
	public static final int WEB_ALARM_REMOVE = 0xD0A;
	
	/** WEB 设备解绑 */
	public static final int WEB_DEVICE_UNBOUND = 0xDFF;
	
	/** WEB 设备绑定 */
	public static final int WEB_DEVICE_BOUND = 0xCFF;
	
	/** WEB 批量新增设备 */
	public static final int WEB_BATCH_DEVICE_BOUND = 0xCCFF;
	
	/** WEB 批量解绑设备 */
	public static final int WEB_BATCH_DEVICE_UNBOUND = 0xFFF;
	
	/** WEB 清理设备未注册设备 */
	public static final int WEB_CLEAN_DEVICE_UN_REGISTER_INFO = 0xFFE;
	
	/** WEB 设备接收的报警信息 */
	public static final int WEB_ALARM_DATA = 0xC10;
	
	/** 客户端->中心   接入校验  开始标识 */
	public static final int WEB_809_CHECK_START = 0xC03;
	
	/** 中心->客户端   接入校验  结束标识 */
	public static final int WEB_809_CHECK_END = 0xD03;
	
	/** 中心->客户端   实时过滤指令异常 */
	public static final int WEB_809_INVALID_FILTER = 0xF01;
	
	/** 809终端查询上级平台状态返回 */
	public static final int WEB_809_CHECK_SERVER_STATUS_RSP = 0xD06;

	/** 0x9201 – 平台下发远程音视频回放请求 */
	public static final int T808_VIDEO_REMOTE_PLAYBACK = 0x9201;

	/** 0x9101 – 平台下发远程音视频实时回传请求 */
	public static final int T808_VIDEO_REAL_TRANSMISSION = 0x9101;

	/** 0x9102 – 平台下发音视频实时传输控制 */
	public static final int T808_VIDEO_REAL_TRANSMISSION_CONTROL = 0x9102;

	/** 0xf3 – 设置上传服务器地址 */
	public static final int F3_CLBS_SET_PARAM = 0xf38103;

	/** 0xf3 – 设置聚合追踪 */
	public static final int F3_CLBS_SET_TRACE = 0xf38202;

	/** 通标 – 定点上报 */
	public static final int ASO_CLBS_FIXED_POINT = 0xa89219;

	/** 通标 – 数传透传消息 */
	public static final int ASO_CLBS_TRANSPARENT = 0xa8920A;

	/** 通标 – 主动定时 */
	public static final int ASO_CLBS_FREQUENCY = 0xa89218;

	/** 通标 – 重新启动终端 */
	public static final int ASO_CLBS_RESTART = 0xa8921a;

	/** 北京数据路 设置benyindeng设置 */
	public static final int BSJ_CLBS_SET_PARAM = 0x0B538103;

	/** 北京数据路 设置终端参数 */
	public static final int BSJ_PARAME_SETTING = 0xD8;

	/** 北京数据路 终端位置信息汇报 */
	public static final int BSJ_POSITION = 0x80;

	/** 北京数据路 设置终端定位信息上报时间间隔 */
	public static final int BSJ_CONFIG_POSITION = 0x85;

	/** 北京数据路 采用点名方式发送当前位置信息的请求 */
	public static final int BSJ_BLIND_POSITION = 0x8E;

	/** 北京数据路 平台点名发送当前位置信息的请求 */
	public static final int BSJ_ROLL_CALL_POSITION = 0x81;

	/** 北京数据路 终端校时 */
	public static final int BSJ_TERMINAL_CALIBRATION = 0xD6;


	/** 安卓序列化-登录 */
	public static final int KKS_LOGIN = 0x01;

	/** 安卓序列化-心跳[旧版] */
	public static final int KKS_HEART = 0x13;

	/** 安卓序列化-gps定位数据 */
	public static final int KKS_GPS_POSITION = 0x22;

	/** 安卓序列化-gps定位数据[旧版] */
	public static final int KKS_GPS_POSITION_OLD = 0x12;
	
	/** 安卓序列化-gps-lbs扩展 */
	public static final int KKS_LBS_EXTEND = 0x28;

	/** 安卓序列化-单围栏指令[旧版] */
	public static final int KKS_SINGLE_ENCLOSURE_LBS_ALARM = 0x19;

	/** 安卓序列化-单围栏指令 */
	public static final int KKS_SINGLE_ENCLOSURE_GPS_ALARM = 0x26;

	/** 安卓序列化-多围栏指令 */
	public static final int KKS_MULTIPLE_ENCLOSURE_GPS_ALARM = 0x27;


	/** 北斗终端序列化-设备心跳 */
	public static final int BDTD_DEVICE_HEART = 0xB0;

	/** 北斗终端序列化-定位数据 */
	public static final int BDTD_BASIC_LOCATION = 0xB3;

	/** 北斗终端序列化-报警数据 */
	public static final int BDTD_SOS_ALARM = 0xB4;

	/** 北斗终端序列化-补报数据 */
	public static final int BDTD_SUPPLEMENTS_MESSAGE = 0xB5;

	/** 北斗终端序列化-参数设置 */
	public static final int BDTD_PARAMETER_SETTING = 0xB6;

	/** 北斗终端序列化-参数设置响应 */
	public static final int BDTD_PARAMETER_SETTING_ACK = 0xB06;

	/** 北斗终端序列化-北斗短信消息 */
	public static final int BDTD_SHORT_MESSAGE = 0xB7;

	/** 定位扩展字段[自研客户] */
	public static final int TH_LOCATION = 0x3060;

	/** 车机登录 */
	public static final int TH_LOGIN = 0x3001;

	/** 位置信息报文 */
	public static final int GV_LOCATION = 0x1043;

	/** 中心位置信息报文 */
	public static final int GV_BC_LOCATION = 0x1107;

	/** 定位数据方式-GPS定位 */
	public static final Integer LOCATION_TYPE_GPS = 1;

	/** 定位数据方式-LBS定位 */
	public static final Integer LOCATION_TYPE_LBS = 2;

	/** 定位数据方式-WiFi定位 */
	public static final Integer LOCATION_TYPE_LBS_WIFI = 3;

	/** TH 车机码技术协议帧头 */
	public static final char TH_V1_HEAD_TAG = '*';

	/** TH 车机码技术协议帧尾 */
	public static final char TH_V1_TAIL_TAG = '#';

	/** TH 车机码技术协议帧尾 */
	public static final char TH_COMMON_TAIL_TAG = '$';

	/** TH 车机码技术协议帧尾 */
	public static final char TH_X_TAIL_TAG = 'X';

	/** TH 车机码技术协议帧尾 */
	public static final char TH_Y_TAIL_TAG = 'Y';

	/** TH 车机码技术协议帧尾 */
	public static final char TH_Z_TAIL_TAG = 'Z';

	/** TH标准定位数据长度 */
	public static final int TH_MSG_MAX_LEN = 300;

	/** TH标准定位数据长度 */
	public static final int TH_MSG_MIN_LEN = 32;

	/** 视频命令-云台旋转 */
	public static final int VIDEO_CLOUD_CHANGE_ROTATE = 0X9301;

	/** 视频命令-云台调整焦距控制 */
	public static final int VIDEO_CLOUD_CHANGE_FOCUS = 0X9302;

	/** 视频命令-云台调光圈控制 */
	public static final int VIDEO_CLOUD_CHANGE_APERTURE = 0X9303;


	/** 视频命令-云台雨刷控制 */
	public static final int VIDEO_CLOUD_CHANGE_WIPER = 0X9304;

	/** 视频命令-云台红外补光灯控制*/
	public static final int VIDEO_CLOUD_CHANGE_INFRARED_LIGHT = 0X9305;

	/** 视频命令-云台变倍控制 */
	public static final int VIDEO_CLOUD_CHANGE_MULTIPLE= 0X9306;
	

	/** 视频文件上传控制 */
	public static final int VIDEO_FILE_UPLOAD_CONTROL = 0X9207;
	
	/** 视频远程回放 */
	public static final int VIDEO_REMOTE_PLAYBACK_CONTROL = 0X9202;
	
	/** 视频远程回放 */
	public static final int VIDEO_REMOTE_PLAYBACK = 0X9201;
	
	/** 终端向服务器上传音视频资源-下发 */
	public static final int T808_REQ_MEDIA_STORAGE_FTP_9206 = 0X9206;

	/** 终端向服务器上传音视频资源-下发 */
	public static final int T808_REQ_MEDIA_STORAGE_FTP_9208 = 0X9208;

	/** 终端向服务器上传音视频资源 */
	public static final int T808_REQ_MEDIA_STORAGE_FTP_8208 = 0X8208;
	
	/** 终端向服务器上传音视频资源-1206回传*/
	public static final int T808_RSP_MEDIA_STORAGE_FTP_1206 = 0X1206;

	/** 终端向服务器上传音视频资源-1208回传*/
	public static final int T808_RSP_MEDIA_STORAGE_FTP_1208 = 0X1208;
	
	/** 终端向服务器上传音视频资源查询 TCP*/
	public static final int VIDEO_REQ_DEVICE_UPLOAD_VIDEO_RESOURCES = 0X9205;
	
	/** 终端向服务器上传音视频资源查询 TCP*/
	public static final int VIDEO_RSP_DEVICE_UPLOAD_VIDEO_RESOURCES = 0X1205;
	
	/** 终端唤醒或休眠 */
	public static final int VIDEO_TERMINAL_SLEEP_WAKE_UP= 0X9401;
	
	/** 按月终端向服务器上传音视频资源查询 TCP*/
	public static final int VIDEO_REQ_DEVICE_UPLOAD_VIDEO_RESOURCES_MONTH = 0X920F;
	
	/** 按月终端向服务器上传音视频资源查询 TCP*/
	public static final int VIDEO_RSP_DEVICE_UPLOAD_VIDEO_RESOURCES_MONTH = 0X120F;
	
	/** 平台向终端查询状态 */
	public static final int VIDEO_REQ_STATE_NOTICE = 0X9105;

	/** 平台下发远程音视频实时回传请求 */
	public static final int VIDEO_REAL_TRANSMISSION = 0x9101;

	/** 服务器向终端发送音视频实时回传控制 下发*/
	public static final int VIDEO_REAL_TRANSMISSION_CONTROL = 0x9102;

	/** 服务器向终端发送音视频实时回传属性 上传*/
	public static final int VIDEO_RSP_VIDEO_ATTRIBUTE = 0x1003;
	
	/** 服务器向终端发送音视频实时回传属性 下发*/
	public static final int VIDEO_REQ_VIDEO_ATTRIBUTE = 0x9003;

	/** 客流统计*/
	public static final int VIDEO_PASSENGER_FLOW = 0x1005;
	
	/*************************** 驾驶员身份识别 ******************************/

	/** 下发-平台下发驾驶员信息查询消息*/
	public static final int DRIVER_IDENTITY_MSG = 0x8E11;

	/** 上传-设备上传驾驶员身份信息应答 */
	public static final int DRIVER_IDENTITY_MSG_ACK = 0x0E11;

	/** 下发-平台下发特定驾驶员特征库消息*/
	public static final int DRIVER_IDENTITY_MSG_FIND = 0x8E12;

	/** 上传-平台下发特定驾驶员特征库消息应答*/
	public static final int DRIVER_IDENTITY_MSG_FIND_ACK = 0x0E12;

	/** 上传-设备上传驾驶员身份信息 */
	public static final int DRIVER_IDENTITY_MSG_DISCERN = 0x0E10;

	/** 下发-驾驶员身份识别信息应答*/
	public static final int DRIVER_IDENTITY_MSG_DISCERN_ACK = 0x8E10;

	/** 链路异常错误日志 主要为远程主机强迫关闭了一个现有的连接*/
	public static final String LINK_ERROR_COLSE_MESSAGE_1 = "远程主机强迫关闭了一个现有的连接";

	/** 链路异常错误日志 */
	public static final String LINK_ERROR_COLSE_MESSAGE_2 = "Connection reset by peer";

	/**
	 * 短连接因为各种情形异常而关闭 链路
	 *
	 * @param link
	 * @param cause
	 */
	public static void linkErrorColse(String which, String link, Throwable cause) {
		// Matching is a substring test on the exception message, so it depends on the exact
		// wording the runtime produces. The first text is the localized wording of a forced close
		// by the peer. A null message never matches and falls through to the unknown branch. cause
		// itself must not be null, since getMessage is called on it unconditionally.
		if(cause.getMessage() != null && cause.getMessage().contains(LINK_ERROR_COLSE_MESSAGE_1)) {
			// This overload only logs. Whatever link names is never closed here, so the caller
			// stays responsible for tearing it down.
			logger.error("{}|{}-远程主机强迫关闭了一个现有的连接:{}", link, which, cause.getMessage());
		}else if(cause.getMessage() != null && cause.getMessage().contains(LINK_ERROR_COLSE_MESSAGE_2)) {
			// Connection reset by the peer is expected traffic, so only the message is logged,
			// without a stack trace.
			logger.error("{}|{}-服务器连接异常:{}", link, which, cause.getMessage());
		}else {
			// cause is passed beyond the placeholders, so SLF4J treats it as the throwable and
			// logs its stack trace. The two recognised cases above log only the message text.
			logger.error("{}|{}-服务器未知异常:{}", link, which, cause.getMessage(), cause);
		}
	}

	/**
	 * 链路异常时记录日志, 连接被远端关闭或重置时关闭该通道.
	 */
	public static void linkErrorColse(String which, Channel link, Throwable cause) {
		// Same substring matching as the String overload. A null message goes to the unknown
		// branch, and cause must not be null.
		if(cause.getMessage() != null && cause.getMessage().contains(LINK_ERROR_COLSE_MESSAGE_1)) {
			// remoteAddress() is dereferenced with toString, so this must be called on a channel
			// that still reports a remote address.
			logger.error("{}|{}-远程主机强迫关闭了一个现有的连接:{}", link.remoteAddress().toString(),
					which, cause.getMessage());
			// Closed only for the two recognised peer-side failures, where the connection is
			// already unusable.
			link.close();
		}else if(cause.getMessage() != null && cause.getMessage().contains(LINK_ERROR_COLSE_MESSAGE_2)) {
			logger.error("{}|{}-服务器连接异常:{}", link.remoteAddress().toString(),
					which, cause.getMessage());
			// Same close as the forced-close branch, keeping both recognised failures handled
			// alike.
			link.close();
		}else {
			// Unknown errors are logged with the stack trace, but the channel is left open;
			// closing it, if needed, is up to the caller.
			logger.error("{}|{}-服务器未知异常:{}", link.remoteAddress().toString(), which,
					cause.getMessage(), cause);
		}
	}
}
