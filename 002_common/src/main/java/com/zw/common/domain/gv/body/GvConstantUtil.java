/*
 * Defines the numeric message-type codes exchanged with tracking terminals, plus one string key.
 * Codes are grouped as acknowledge (position packet response) codes and server transmission codes.
 * All codes are hexadecimal int literals in the 0x1001 to 0x1131 range, and no two constants share
 * a value. Because they are compile-time constants, Java copies their values into each class that
 * reads them, so changing a value requires recompiling those classes too.
 */
package com.zw.common.domain.gv.body;

/**
 * Holds only public static final fields and declares no methods.
 */
public class GvConstantUtil {
	
	//消息包级别唯一标识id
	public static final String GV_MSG_ID = "msgID";
	
	// AcknowledgeInformation, 位置包回应
	public static final int GV_ACK_GTBSI = 0x1001; // Basic Setting Information
	public static final int GV_ACK_GTSRI = 0x1002; // Start Running Information Basic
	public static final int GV_ACK_GTQSS = 0x1003; // Query and Setting Information
	public static final int GV_ACK_GTCFG = 0x1004; // Initialization
	public static final int GV_ACK_GTOUT = 0x1005; // Out of Service Area
	public static final int GV_ACK_GTDIS = 0x1006; // Vehicle Disassembly
	public static final int GV_ACK_GTIOB = 0x1007; // IO and Battery Information
	public static final int GV_ACK_GTEPS = 0x1008; // External Power Supply Information
	public static final int GV_ACK_GTMAI = 0x1009; // Engineering Machinery Information
	/**
	 * The literals are hex, so 0x1010 is 4112 and 0x1009 is 4105; the two codes are seven apart in
	 * value even though the digits look consecutive.
	 */
	public static final int GV_ACK_GTFRI = 0x1010; // First Location Information
	public static final int GV_ACK_GTGEO = 0x1011; // Regional Boundary Alarm
	public static final int GV_ACK_GTTOW = 0x1012; // Ram Alert Information
	public static final int GV_ACK_GTSPD = 0x1013; // Overspeed Alarm
	public static final int GV_ACK_GTSOS = 0x1014; // SOS Alarm Information
	public static final int GV_ACK_GTMON = 0x1015; // Monitoring Information
	public static final int GV_ACK_GTIDL = 0x1016; // Vehicle Ignition Duration Packet
	public static final int GV_ACK_GTHBM = 0x1017; // Acceleration and Braking Alarm
	public static final int GV_ACK_GTTMA = 0x1018; // Temperature Alarm
	public static final int GV_ACK_GTOWH = 0x1019; // Book mode off mode starts working packet
	public static final int GV_ACK_GTDOG = 0x1020; // Feed the dog position package
	public static final int GV_ACK_GTPIN = 0x1021; // Vehicle ACC Changes
	/**
	 * 0x1022 is skipped in this run and is given to GV_ACK_GTRTO below, so reading the codes in
	 * declaration order does not give ascending values.
	 */
	public static final int GV_ACK_GTURT = 0x1023; // Vehicle Turn Alarm
	public static final int GV_ACK_GTDAT = 0x1024; // Data collection
	public static final int GV_ACK_GTHMC = 0x1025; // Obstacle distance measurement terminal
	public static final int GV_ACK_GTJDC = 0x1026;
	public static final int GV_ACK_GTWLT = 0x1027;
	public static final int GV_ACK_GTFFC = 0x1028;
	public static final int GV_ACK_GTJBS = 0x1029;
	
	public static final int GV_ACK_GTSSR = 0x1031;
	public static final int GV_ACK_GTCRP = 0x1032;
	/**
	 * This fills the 0x1022 slot left open above between GV_ACK_GTPIN and GV_ACK_GTURT.
	 */
	public static final int GV_ACK_GTRTO = 0x1022;
	 
	/**
	 * The acknowledge codes jump from 0x1032 to 0x1078 here, because the server transmission group
	 * uses 0x1033 through 0x1076.
	 */
	public static final int GV_ACK_GTHBD = 0x1078;
	public static final int GV_ACK_GTHRM = 0x1079;

	public static final int GV_ACK_GTCAD = 0x1085;
	public static final int GV_ACK_GTEFS = 0x1086;
	public static final int GV_ACK_GTIDA = 0x1087;
	public static final int GV_ACK_GTPDS = 0x1088;
	public static final int GV_ACK_GTBZA = 0x1089;
	public static final int GV_ACK_GTSPA = 0x1090;
	public static final int GV_ACK_GTMUT = 0x1091;
	public static final int GV_ACK_GTTMP = 0x1092;
	
	public static final int GV_ACK_GTFSC = 0x1094;
	public static final int GV_ACK_GTPEO = 0x1095;
	public static final int GV_ACK_GTRMD = 0x1096;
	public static final int GV_ACK_GTCMS = 0x1097;
	public static final int GV_ACK_GTTAP = 0x1098;
	public static final int GV_ACK_GTCAN = 0x1099;

	/**
	 * After 0x1099 the hex count carries to 0x1100 (4352), seven above 0x1099 (4345).
	 */
	public static final int GV_ACK_GTUFS = 0x1100;
	public static final int GV_ACK_GTCMD = 0x1101;
	public static final int GV_ACK_GTUDF = 0x1102;
	/**
	 * 0x1128 and 0x1131 sit among the server transmission codes, between 0x1127 and the
	 * 0x1129/0x1130 pair used there.
	 */
	public static final int GV_ACK_GTUDT = 0x1128;
	public static final int GV_ACK_GTFTP = 0x1131;

	// Server Transmission Information
	public static final int GV_RESP_GTTOW = 0x1033;
	/**
	 * The same suffix can appear in both groups with different values, as GTDIS does here (0x1034)
	 * and above (0x1006), so a code identifies both the message kind and its group.
	 */
	public static final int GV_RESP_GTDIS = 0x1034;
	public static final int GV_RESP_GTIOB = 0x1035; // IO input output switching command
	public static final int GV_RESP_GTGEO = 0x1036;
	public static final int GV_RESP_GTSPD = 0x1037;
	public static final int GV_RESP_GTSOS = 0x1038;
	public static final int GV_RESP_GTRTL = 0x1039;

	public static final int GV_RESP_GTDOG = 0x1040;
	public static final int GV_RESP_GTIGL = 0x1041;
	public static final int GV_RESP_GTHBM = 0x1042;
	public static final int GV_RESP_GTFRI = 0x1043;
	public static final int GV_RESP_GTEPS = 0x1044;
	public static final int GV_RESP_GTAIS = 0x1045;
	/**
	 * 0x1129 is declared among the 0x104x codes but is numerically far beyond them; its neighbour
	 * GV_RESP_GTLBC takes 0x1046.
	 */
	public static final int GV_RESP_GTLSP = 0x1129;
	public static final int GV_RESP_GTLBC = 0x1046;
	public static final int GV_RESP_GTGPS = 0x1048;
	public static final int GV_RESP_GTCID = 0x1050;
	public static final int GV_RESP_GTCSQ = 0x1051;
	public static final int GV_RESP_GTVER = 0x1052;
	public static final int GV_RESP_GTBAT = 0x1053;
	public static final int GV_RESP_GTIOS = 0x1054;
	public static final int GV_RESP_GTTMZ = 0x1055;
	public static final int GV_RESP_GTPNA = 0x1056;
	public static final int GV_RESP_GTPFA = 0x1057;
	public static final int GV_RESP_GTMPN = 0x1059;
	public static final int GV_RESP_GTMPF = 0x1060;
	public static final int GV_RESP_GTBTC = 0x1061;
	public static final int GV_RESP_GTSTC = 0x1063;
	public static final int GV_RESP_GTBPL = 0x1064;
	public static final int GV_RESP_GTSTT = 0x1065;
	public static final int GV_RESP_GTANT = 0x1066;
	public static final int GV_RESP_GTMON = 0x1067;
	public static final int GV_RESP_GTIGN = 0x1068;
	/**
	 * 0x1107 is declared between GTIGN (0x1068) and GTIGF (0x1069), away from the 0x1106/0x1108
	 * values it sits next to numerically.
	 */
	public static final int GV_RESP_GTVGN = 0x1107;
	public static final int GV_RESP_GTIGF = 0x1069;
	public static final int GV_RESP_GTIDN = 0x1070;
	public static final int GV_RESP_GTIDF = 0x1071;
	public static final int GV_RESP_GTGSM = 0x1072;
	public static final int GV_RESP_GTLBS = 0x1130;
	public static final int GV_RESP_GTGSS = 0x1073;
	public static final int GV_RESP_GTSTR = 0x1074;
	public static final int GV_RESP_GTSTP = 0x1075;
	public static final int GV_RESP_GTDAT = 0x1076;
	
	/**
	 * These three fill values left open in the run above: 0x1049, 0x1062 and 0x1047.
	 */
	public static final int GV_RESP_GTALL = 0x1049;
	public static final int GV_RESP_GTJDR = 0x1062;
	public static final int GV_RESP_GTINF = 0x1047;


	public static final int GV_RESP_GTERI = 0x1103;
	public static final int GV_RESP_GTIDA = 0x1104;
	public static final int GV_RESP_GTTMP = 0x1105;
	public static final int GV_RESP_GTUDT = 0x1106;
	public static final int GV_RESP_GTPHD = 0x1108;
	public static final int GV_RESP_GTFSD = 0x1109;
	

	public static final int GV_RESP_GTCAN = 0x1110;
	public static final int GV_RESP_GTUFS = 0x1111;
	public static final int GV_RESP_GTFLA = 0x1112;
	public static final int GV_RESP_GTDOS = 0x1113;
	/**
	 * GTRMD is declared before GTFTP but takes the higher value, 0x1115 against 0x1114.
	 */
	public static final int GV_RESP_GTRMD = 0x1115;
	public static final int GV_RESP_GTFTP = 0x1114;
	public static final int GV_RESP_GTEXP = 0x1116;
	public static final int GV_RESP_GTCVN = 0x1117;
	public static final int GV_RESP_GTUVN = 0x1118;
	public static final int GV_RESP_GTGSV = 0x1119;	

	public static final int GV_RESP_GTAIF = 0x1120;
	public static final int GV_RESP_GTALS = 0x1121;
	public static final int GV_RESP_GTVGF = 0x1122;
	public static final int GV_RESP_GTCTN = 0x1123;
	public static final int GV_RESP_GTLSA = 0x1124;
	public static final int GV_RESP_GTVGL = 0x1125;
	public static final int GV_RESP_GTDIF = 0x1126;
	/**
	 * 0x1127 is the highest value in this group's 0x1103 to 0x1127 run; 0x1128 and 0x1131 belong
	 * to the acknowledge group above.
	 */
	public static final int GV_RESP_GTPHL = 0x1127;
	
}
