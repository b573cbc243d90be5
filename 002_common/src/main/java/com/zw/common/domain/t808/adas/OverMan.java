package com.zw.common.domain.t808.adas;

import lombok.Data;

/**
 * Lombok builds accessors, equals and hashCode here; keep is compared by content, and unset fields
 * stay null, not zero.
 */
@Data
public class OverMan {
	
	/* 报警开关: 01:开   00：关 
	7	 	6	 	5	 4		 3		 2		 1	 0
	设置	疲劳	碰撞	客车接近	车道偏移	车距	疲劳		非疲劳
	*/
	private Long alarmEnable;
	
	/* 摄像头分辨率: 01:320*240
	00:640*480
	01:320*240
	02:640*360
	03:1280*720
	04:1920*1080 */
	private Integer cameraResolution; //TODO enum
	
	/**
	 * Lombok's setter keeps the caller's array itself, so later changes to that array show
	 * through.
	 */
	private byte[] keep; //保留字段0x1D
	private Integer overManSpeed; //越界车距时速(km/h)
	private Integer overManVideoTime; //超速的视频时长(s)
	private Integer overManCameraNum; //超速拍照数量
	private Integer overManCameraTime; //超速拍照间隔(s)
	private Integer illegalSpeed; //疲劳车时速(km/h)
	private Integer illegalVideoTime; //疲劳的视频时长(s)
	private Integer illegalCameraNum; //疲劳拍照数量
	private Integer illegalCameraTime; //疲劳拍照间隔(s)
	private Integer overManPrimaryChannel; //超速报警上传主码流的逻辑通道,从1开始
	private Integer overManSubcodeChannel; //超速报警上传子码流的逻辑通道,从1开始
	private Integer overManPhoto; //超速报警上传图片的逻辑通道,从1开始
	private Integer illegalPrimaryChannel; //疲劳报警上传主码流的逻辑通道,从1开始
	private Integer illegalSubcodeChannel; //疲劳报警上传子码流的逻辑通道,从1开始
	private Integer illegalPhoto; //疲劳报警上传图片的逻辑通道,从1开始

}
