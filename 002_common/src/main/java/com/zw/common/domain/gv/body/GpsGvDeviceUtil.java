/*
 * Turns a text frame held in a Netty ByteBuf into comma-separated fields and builds a
 * GpsGvPosition from them. parse decodes the bytes as UTF-8, keeps the text before the first '$',
 * splits it on commas into stb and rewinds the buffer; getPosition then reads a util's stb from a
 * given index, so parse must run on that instance first.
 */
package com.zw.common.domain.gv.body;

import com.zw.common.utils.CoderUtil;
import com.zw.common.utils.GpsDataTranslate;
import com.zw.common.utils.GvProdutTypeUtil;
import com.zw.common.utils.MathUtil;

import io.netty.buffer.ByteBuf;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class GpsGvDeviceUtil {
	private static final Logger logger = LoggerFactory.getLogger(GpsGvDeviceUtil.class);
	/**
	 * sp and spl are overwritten by each parse or parseSub call, while stb is set only by parse
	 * and keeps its old value across parseSub.
	 */
	public String[] sp;
	public String spl;
	public String msgContent;
	public String[] stb;

	/**
	 * 解析数据
	 */
	public void parse(ByteBuf in) {
		String msgContent = null;
		byte[] bytes = new byte[in.readableBytes()];
		in.readBytes(bytes);
		try {
			/** 对接收到的数据按字节拼接 */
			msgContent = new String(bytes, "utf-8");
		} catch (UnsupportedEncodingException e) {
		}
		// The '$' is escaped because split takes a regex; for the text "A,B$C", sp holds "A,B" and
		// "C", spl is "A,B" and stb holds "A" and "B".
		sp = msgContent.split("\\$");
		spl = sp[0];
		/** 将拼接好的字符串根据逗号“,”进行切割 将数据存在数组stb */
		stb = spl.split(",");

		// Rewinding to index 0 lets the next handler read the same bytes again.
		in.readerIndex(0);

	}
	/**
	 * 解析子数据
	 */
	public void parseSub(ByteBuf in) {
		String msgContent = null;
		byte[] bytes = new byte[in.readableBytes()];
		in.readBytes(bytes);
		try {
			/** 对接收到的数据按字节拼接 */
			msgContent = new String(bytes,"utf-8");
			msgContent+="$";
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		sp = msgContent.split("\\$");
		spl = sp[0];
		in.readerIndex(0);

	}
	/**
	 * 判断收到的报文是否为字符串
	 */
	public Boolean isString(ByteBuf in) {
		byte[] bytes = new byte[in.readableBytes()];
		in.readBytes(bytes);
		try {
			/** 对接收到的数据按字节拼接 */
			msgContent = new String(bytes, "utf-8");
			// With '$' appended here the endsWith check below always holds, so the result turns on
			// the leading '+'; this method writes the msgContent field, whereas parse and parseSub
			// use a local.
			msgContent += "$";
		} catch (UnsupportedEncodingException e) {
		}
		logger.info("移为原始报文："+msgContent);
		if(msgContent.startsWith("+") && msgContent.endsWith("$")) {
			in.readerIndex(0);
			return true;
		}
		in.readerIndex(0);
		return false;

	}

	/**
	 * 获取位置数据
	 */
	public GpsGvPosition getPosition(GpsGvDeviceUtil util, int i) {
		GpsGvPosition position = new GpsGvPosition();
		try {
			// Fields are read in a fixed order from index i: accuracy, speed, direction, altitude,
			// longitude, latitude, time, then MCC, MNC, LAC, cell ID and one more; starting at i=4
			// uses stb[4] through stb[15].
			position.setGpsAccuracy(util.stb[i++]);
			position.setSpeed(util.stb[i++]);
			position.setDirection(util.stb[i++]);
			position.setAltitude(util.stb[i++]);
			position.setOriginalLongitude(util.stb[i++]);// 原始经度
			position.setOriginalLatitude(util.stb[i++]);// 原始纬度
			position.setTime(CoderUtil.getUTCToBeijing(util.stb[i++]));
			GpsGvLbs lbs = new GpsGvLbs();// lbs信息
			lbs.setMcc(util.stb[i++]);
			lbs.setMnc(util.stb[i++]);
			lbs.setLac(util.stb[i++]);
			lbs.setCellid(util.stb[i++]);
			List<GpsGvLbs> lbsList = new ArrayList<GpsGvLbs>();
			lbsList.add(lbs);
			position.setLbsList(lbsList);
			String gvType = util.stb[1];
			position.setUniqueID(util.stb[2]);
			position.setTerminalVersion(GvProdutTypeUtil.getProductType(gvType.substring(0, 2)));
			// Types starting with 28, 1A or 30 treat the twelfth field as mileage; any other type
			// stores it as reserved.
			if(gvType.startsWith("28") || gvType.startsWith("1A") || gvType.startsWith("30")) {
				position.setMileage(util.stb[i++]);
			}else {
				position.setReserved(util.stb[i++]);
			}
			if (!StringUtils.isEmpty(position.getOriginalLatitude()) && !StringUtils.isEmpty(position.getOriginalLongitude())) {
				double latitude = Double.parseDouble(position.getOriginalLatitude());
				double longitude = Double.parseDouble(position.getOriginalLongitude());
				// The transform result is read with index 0 as latitude and index 1 as longitude.
				double[] resultLocation = GpsDataTranslate.transform(latitude, longitude);
				position.setLongitude(MathUtil.formatDouble(resultLocation[1], 6).toString());
				position.setLatitude(MathUtil.formatDouble(resultLocation[0], 6).toString());
			}
			//原始上传时间
			position.setUploadTime(new SimpleDateFormat("yyMMddHHmmss").format(new Date()));
			//设备端发送时间
			String sendTime = util.stb[util.stb.length - 2];
			/** 设备定位时间 */
			if (position.getTime() == null || "".equals(position.getTime())) {
				// Falls back to the second-to-last field, read above as the device send time, only
				// when the parsed time is null or empty.
				position.setTime(CoderUtil.getUTCToBeijing(sendTime));
			}
		} catch (Exception ex) {
			// On any exception, such as stb being too short, the partly filled position is still
			// returned.
			logger.error("解析位置数据异常:" + ex.getMessage(),ex);
		}
		return position;
	}

}
