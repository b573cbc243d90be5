/*
 * Pads strings on the left with '0' to a fixed length or cuts them to that length, splits two
 * kinds of licence-style numbers into three parts with regular expressions, and sets SIM card
 * numbers to 20 or 12 characters depending on the device protocol. getSimcard and getStringByLen
 * both pad through substringLast, which uses append to build the zeros.
 */
package com.zw.common.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class StringUtil {

    /**
     * Group 1 is greedy while groups 2 and 3 are lazy, so "X交运管A字1号" yields X, A and 1.
     */
    private static Pattern jiao_yun_guan_zi_hao = Pattern.compile(
            "(.+)交运管(.*?)字(.*?)号");

    private static Pattern jiao_yun_ying_xu_ke_zi_hao = Pattern.compile(
            "(.+)交运营许可(.*?)字(.*?)号");


    /**
     * When str is shorter than end it is left-padded first, so "123" with start 0 and end 5 gives
     * "00123"; a blank string counts as length 0 and gets end zeros in front.
     */
    private static String substring(String str, int start, int end) {
        int len = 0;
        if (StringUtils.isNotBlank(str)) {
            len = str.length();
        }
        if (len < end) {
            return append(str, len, end).substring(start, end);
        } else {
            return str.substring(start, end);
        }
    }

    /**
     * Puts end minus start zeros in front of str, so append(s, 3, 5) returns "00" followed by s.
     */
    private static String append(String str, int start, int end) {
        StringBuilder sb = new StringBuilder();
        for (int i = start; i < end; i++) {
            sb.append("0");
        }
        sb.append(str);
        return sb.toString();
    }

    /**
     * Keeps the last subLen characters or left-pads with zeros: "ABCDEF" with 3 gives "DEF", "123"
     * with 5 gives "00123", and an empty string gives subLen zeros.
     */
    public static String substringLast(String str, int subLen) {
        int leng = 0;
        if (StringUtils.isNotEmpty(str)) {
            leng = str.length();
        }
        if (leng < subLen) {
            return append(str, leng, subLen);
        } else {
            return str.substring(leng - subLen);
        }
    }

    public static String[] getTransNo(String transNo) {
        String[] strs = new String[3];
        if (StringUtils.isEmpty(transNo)) {
            return strs;
        }
        Matcher m = jiao_yun_guan_zi_hao.matcher(transNo);
        // Each find overwrites the same array, so the last match wins; empty input or input with
        // no match returns three nulls.
        while (m.find()) {
            strs[0] = m.group(1);
            strs[1] = m.group(2);
            strs[2] = m.group(3);
        }
        return strs;
    }

    public static String[] getBusinessNumber(String businessNumber) {
        String[] strs = new String[3];
        if (StringUtils.isEmpty(businessNumber)) {
            return strs;
        }
        Matcher m = jiao_yun_ying_xu_ke_zi_hao.matcher(businessNumber);
        while (m.find()) {
            strs[0] = m.group(1);
            strs[1] = m.group(2);
            strs[2] = m.group(3);
        }
        return strs;
    }
    public static String getSimcard(String mobile,String deviceType) {
        //2019协议：SIM卡号超过20位截取前20位，不足20位前面补0
        //其他协议：13位时去掉前3位并在前面加1，超过12位截取前12位，不足12位前面补0
        if(ProtocolTypeUtil.check2019Protocol(deviceType)){
            if(mobile.length()>20){
               mobile = mobile.substring(0,20);
            }
            if(mobile.length()<20){
                mobile = StringUtil.substringLast(mobile,20);
            }
        }else{
            // mobile must not be null. Example: "1234567890123" (13 characters) becomes
            // "14567890123" (11), which the padding step below turns into "014567890123".
            if(mobile.length()==13){
                mobile = "1"+mobile.substring(3);
            }
            if(mobile.length()>12){
                mobile = mobile.substring(0,12);
            }
            if(mobile.length()<12){
                mobile = StringUtil.substringLast(mobile,12);
            }
        }
        return mobile;
    }
    /**
     * Unlike substringLast, a string that is too long keeps its first len characters ("ABCDEFG"
     * with 5 gives "ABCDE"); null or empty gives len zeros.
     */
    public static String getStringByLen(String str,int len){
        str = StringUtils.isEmpty(str) ? "" : str;
        if(str.length()>len){
            str = str.substring(0,len);
        }
        if(str.length()<len){
            str = StringUtil.substringLast(str,len);
        }
        return str;
    }
}
