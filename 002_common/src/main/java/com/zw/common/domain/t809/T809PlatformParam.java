/*
 * Mutable settings record for one link to a higher-level platform: main and branch addresses,
 * port, credentials, identifiers, link status codes, authorization codes and a location-filter
 * switch. Besides plain accessors it offers three derived checks: uniqueIdent builds a lookup key
 * from the zone description and centerId, isInvalidFiltering decides whether a location record
 * should be dropped, and isPranchIpParam tells whether a usable branch address is configured. The
 * equals, hashCode and toString methods cover every field, so two instances count as equal only
 * when all settings, secrets included, match.
 */
package com.zw.common.domain.t809;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
* 809平台设置
*/
public class T809PlatformParam {
	/**
	 * 设置Id防重复
	 */
    private String id;
    /**
     * 主链路地址
     */
    private String ip;
    /**
     * 从链路地址
     */
    private String ipBranch;
    /**
     * 端口
     */
    private Integer port;
    /**
     * 用户名
     */
    private String userName;
    /**
     * 密码
     */
    private String password;

    /**
     * 第三方平台id
     */
    private Integer centerId;
    /**
     * 消息id
     */
    private Integer m;
    /**
     * 业务数据内容标识
     */
    private Integer ia;
    /**
     * 数据加密标识
     */
    private Integer ic;
    /**
     * 版本号
     */
    private String versionFlag;
    /**
     * 第三方平台认证码
     */
    private String permitId;
    /**
     * 区域码描述
     */
    private String zoneDescription;
    /**
     * 对应本地平台id
     */
    private String platformId = "";

    /**
     * 政府平台id
     */
    private Integer protocolType;
    /**
     * 服务端状态
     */
    private Integer serverStatus;
    /**
     * 主连接状态
     */
    private Integer mainStatus;
    /**
     * 主连接客户端状态
     */
    private Integer mainClient;
    /**
     * 从连接状态
     */
    private Integer branchStatus;
    /**
     * 从连接客户端状态
     */
    private Integer branchServer;
    
    /**
     * Defaults to 0 rather than null, so getVerifyCode returns 0 until a setter call changes it;
     * setting it to null is allowed and is then handled by the null branches in equals and
     * hashCode.
     */
    private Integer verifyCode=0;
    
    /**
     * 授权码1
     */
	private String authorizeCode1;
    
    /**
     * 授权码2
     */
	private String authorizeCode2;
	
	/**
     * 本级平台与上级平台关联的平台编号二
     */
	private String platformId2 = "";
    /**
     * 本级平台与上级平台关联的平台编号三
     */
	private String platformId3 = "";
	/**
	* 是否过滤无效定位数据
	*/
	private int invalidFiltering = 0;
    
    /**
     * Plain string concatenation with no separator, so a null part appears as the text "null"; for
     * example zoneDescription "ZoneA" with centerId 12 gives "ZoneA12", and a null centerId gives
     * "ZoneAnull".
     */
    public String uniqueIdent() {
        return zoneDescription + centerId;
    }

    /**
     * Returns true only when filtering is switched on with the exact value 1 and the caller passes
     * 0 for the location flag; for example invalidFiltering 1 with argument 0 gives true, argument
     * 1 gives false, and any other invalidFiltering value such as 0 or 2 always gives false.
     */
    public boolean isInvalidFiltering(int loactionInvalid){
    	if(invalidFiltering == 1 && loactionInvalid == 0){
    		return true;
    	}else{
    		return false;
    	}
    }
    
    /**
    * 是否含有从连接地址
    * true 有从链接设置
    * false 无从连接设置
    */
    public boolean isPranchIpParam(){
    	// Null, the empty string and the literal text "null" all count as no branch address;
    	// StringUtils.isEmpty does not trim, so a value of only spaces is treated as a configured
    	// branch address.
    	if(Objects.isNull(ipBranch) || StringUtils.isEmpty(ipBranch) || Objects.equals(ipBranch,"null")){
    		return false;
    	}else {
    		return true;
    	}
    }


	public String getId() {
		return id;
	}

	public String getIp() {
		return ip;
	}

	public String getIpBranch() {
		return ipBranch;
	}

	public Integer getPort() {
		return port;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}

	public Integer getCenterId() {
		return centerId;
	}

	public Integer getM() {
		return m;
	}

	public Integer getIa() {
		return ia;
	}

	public Integer getIc() {
		return ic;
	}

	public String getVersionFlag() {
		return versionFlag;
	}

	public String getPermitId() {
		return permitId;
	}

	public String getZoneDescription() {
		return zoneDescription;
	}

	/**
	 * Returns "" rather than null until setPlatformId is called, because the field is initialised
	 * to the empty string; platformId2 and platformId3 behave the same way.
	 */
	public String getPlatformId() {
		return platformId;
	}

	public Integer getProtocolType() {
		return protocolType;
	}

	public Integer getServerStatus() {
		return serverStatus;
	}

	public Integer getMainStatus() {
		return mainStatus;
	}

	public Integer getMainClient() {
		return mainClient;
	}

	public Integer getBranchStatus() {
		return branchStatus;
	}

	public Integer getBranchServer() {
		return branchServer;
	}

	public Integer getVerifyCode() {
		return verifyCode;
	}

	public String getAuthorizeCode1() {
		return authorizeCode1;
	}

	public String getAuthorizeCode2() {
		return authorizeCode2;
	}

	public String getPlatformId2() {
		return platformId2;
	}

	public String getPlatformId3() {
		return platformId3;
	}

	public int getInvalidFiltering() {
		return invalidFiltering;
	}

	/**
	 * Setters store the value as given with no checks, so a caller can replace the "" defaults of
	 * the platform id fields or the 0 default of verifyCode with null.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setIpBranch(String ipBranch) {
		this.ipBranch = ipBranch;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setCenterId(Integer centerId) {
		this.centerId = centerId;
	}

	public void setM(Integer m) {
		this.m = m;
	}

	public void setIa(Integer ia) {
		this.ia = ia;
	}

	public void setIc(Integer ic) {
		this.ic = ic;
	}

	public void setVersionFlag(String versionFlag) {
		this.versionFlag = versionFlag;
	}

	public void setPermitId(String permitId) {
		this.permitId = permitId;
	}

	public void setZoneDescription(String zoneDescription) {
		this.zoneDescription = zoneDescription;
	}

	public void setPlatformId(String platformId) {
		this.platformId = platformId;
	}

	public void setProtocolType(Integer protocolType) {
		this.protocolType = protocolType;
	}

	public void setServerStatus(Integer serverStatus) {
		this.serverStatus = serverStatus;
	}

	public void setMainStatus(Integer mainStatus) {
		this.mainStatus = mainStatus;
	}

	public void setMainClient(Integer mainClient) {
		this.mainClient = mainClient;
	}

	public void setBranchStatus(Integer branchStatus) {
		this.branchStatus = branchStatus;
	}

	public void setBranchServer(Integer branchServer) {
		this.branchServer = branchServer;
	}

	public void setVerifyCode(Integer verifyCode) {
		this.verifyCode = verifyCode;
	}

	public void setAuthorizeCode1(String authorizeCode1) {
		this.authorizeCode1 = authorizeCode1;
	}

	public void setAuthorizeCode2(String authorizeCode2) {
		this.authorizeCode2 = authorizeCode2;
	}

	public void setPlatformId2(String platformId2) {
		this.platformId2 = platformId2;
	}

	public void setPlatformId3(String platformId3) {
		this.platformId3 = platformId3;
	}

	public void setInvalidFiltering(int invalidFiltering) {
		this.invalidFiltering = invalidFiltering;
	}

	/**
	 * Field-by-field comparison in declaration order that returns false at the first difference;
	 * two nulls count as equal, and password and authorization codes take part, so changing a
	 * credential makes an otherwise identical instance unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T809PlatformParam)) return false;
		final T809PlatformParam other = (T809PlatformParam) o;
		// Asking the other object's canEqual keeps the relation symmetric: a subclass that
		// overrides canEqual to require its own type will refuse equality in both directions.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$ip = this.getIp();
		final Object other$ip = other.getIp();
		if (this$ip == null ? other$ip != null : !this$ip.equals(other$ip)) return false;
		final Object this$ipBranch = this.getIpBranch();
		final Object other$ipBranch = other.getIpBranch();
		if (this$ipBranch == null ? other$ipBranch != null : !this$ipBranch.equals(other$ipBranch)) return false;
		final Object this$port = this.getPort();
		final Object other$port = other.getPort();
		if (this$port == null ? other$port != null : !this$port.equals(other$port)) return false;
		final Object this$userName = this.getUserName();
		final Object other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
		final Object this$password = this.getPassword();
		final Object other$password = other.getPassword();
		if (this$password == null ? other$password != null : !this$password.equals(other$password)) return false;
		final Object this$centerId = this.getCenterId();
		final Object other$centerId = other.getCenterId();
		if (this$centerId == null ? other$centerId != null : !this$centerId.equals(other$centerId)) return false;
		final Object this$m = this.getM();
		final Object other$m = other.getM();
		if (this$m == null ? other$m != null : !this$m.equals(other$m)) return false;
		final Object this$ia = this.getIa();
		final Object other$ia = other.getIa();
		if (this$ia == null ? other$ia != null : !this$ia.equals(other$ia)) return false;
		final Object this$ic = this.getIc();
		final Object other$ic = other.getIc();
		if (this$ic == null ? other$ic != null : !this$ic.equals(other$ic)) return false;
		final Object this$versionFlag = this.getVersionFlag();
		final Object other$versionFlag = other.getVersionFlag();
		if (this$versionFlag == null ? other$versionFlag != null : !this$versionFlag.equals(other$versionFlag))
			return false;
		final Object this$permitId = this.getPermitId();
		final Object other$permitId = other.getPermitId();
		if (this$permitId == null ? other$permitId != null : !this$permitId.equals(other$permitId)) return false;
		final Object this$zoneDescription = this.getZoneDescription();
		final Object other$zoneDescription = other.getZoneDescription();
		if (this$zoneDescription == null ? other$zoneDescription != null : !this$zoneDescription.equals(other$zoneDescription))
			return false;
		final Object this$platformId = this.getPlatformId();
		final Object other$platformId = other.getPlatformId();
		if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
			return false;
		final Object this$protocolType = this.getProtocolType();
		final Object other$protocolType = other.getProtocolType();
		if (this$protocolType == null ? other$protocolType != null : !this$protocolType.equals(other$protocolType))
			return false;
		final Object this$serverStatus = this.getServerStatus();
		final Object other$serverStatus = other.getServerStatus();
		if (this$serverStatus == null ? other$serverStatus != null : !this$serverStatus.equals(other$serverStatus))
			return false;
		final Object this$mainStatus = this.getMainStatus();
		final Object other$mainStatus = other.getMainStatus();
		if (this$mainStatus == null ? other$mainStatus != null : !this$mainStatus.equals(other$mainStatus))
			return false;
		final Object this$mainClient = this.getMainClient();
		final Object other$mainClient = other.getMainClient();
		if (this$mainClient == null ? other$mainClient != null : !this$mainClient.equals(other$mainClient))
			return false;
		final Object this$branchStatus = this.getBranchStatus();
		final Object other$branchStatus = other.getBranchStatus();
		if (this$branchStatus == null ? other$branchStatus != null : !this$branchStatus.equals(other$branchStatus))
			return false;
		final Object this$branchServer = this.getBranchServer();
		final Object other$branchServer = other.getBranchServer();
		if (this$branchServer == null ? other$branchServer != null : !this$branchServer.equals(other$branchServer))
			return false;
		final Object this$verifyCode = this.getVerifyCode();
		final Object other$verifyCode = other.getVerifyCode();
		if (this$verifyCode == null ? other$verifyCode != null : !this$verifyCode.equals(other$verifyCode))
			return false;
		final Object this$authorizeCode1 = this.getAuthorizeCode1();
		final Object other$authorizeCode1 = other.getAuthorizeCode1();
		if (this$authorizeCode1 == null ? other$authorizeCode1 != null : !this$authorizeCode1.equals(other$authorizeCode1))
			return false;
		final Object this$authorizeCode2 = this.getAuthorizeCode2();
		final Object other$authorizeCode2 = other.getAuthorizeCode2();
		if (this$authorizeCode2 == null ? other$authorizeCode2 != null : !this$authorizeCode2.equals(other$authorizeCode2))
			return false;
		final Object this$platformId2 = this.getPlatformId2();
		final Object other$platformId2 = other.getPlatformId2();
		if (this$platformId2 == null ? other$platformId2 != null : !this$platformId2.equals(other$platformId2))
			return false;
		final Object this$platformId3 = this.getPlatformId3();
		final Object other$platformId3 = other.getPlatformId3();
		if (this$platformId3 == null ? other$platformId3 != null : !this$platformId3.equals(other$platformId3))
			return false;
		// The primitive filter switch is compared directly with != because it can never be null.
		if (this.getInvalidFiltering() != other.getInvalidFiltering()) return false;
		return true;
	}

	/**
	 * Hook used by equals; a subclass that adds fields must override it together with equals and
	 * hashCode.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T809PlatformParam;
	}

	/**
	 * Mixes the same fields as equals in the same order, so equal instances always produce the
	 * same hash; int arithmetic wraps silently on overflow, which only changes the value, not its
	 * consistency.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's hash, starting
		// from 1.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// A null field contributes the fixed value 43 instead of calling hashCode, so null-valued
		// fields never throw here.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $ip = this.getIp();
		result = result * PRIME + ($ip == null ? 43 : $ip.hashCode());
		final Object $ipBranch = this.getIpBranch();
		result = result * PRIME + ($ipBranch == null ? 43 : $ipBranch.hashCode());
		final Object $port = this.getPort();
		result = result * PRIME + ($port == null ? 43 : $port.hashCode());
		final Object $userName = this.getUserName();
		result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
		final Object $password = this.getPassword();
		result = result * PRIME + ($password == null ? 43 : $password.hashCode());
		final Object $centerId = this.getCenterId();
		result = result * PRIME + ($centerId == null ? 43 : $centerId.hashCode());
		final Object $m = this.getM();
		result = result * PRIME + ($m == null ? 43 : $m.hashCode());
		final Object $ia = this.getIa();
		result = result * PRIME + ($ia == null ? 43 : $ia.hashCode());
		final Object $ic = this.getIc();
		result = result * PRIME + ($ic == null ? 43 : $ic.hashCode());
		final Object $versionFlag = this.getVersionFlag();
		result = result * PRIME + ($versionFlag == null ? 43 : $versionFlag.hashCode());
		final Object $permitId = this.getPermitId();
		result = result * PRIME + ($permitId == null ? 43 : $permitId.hashCode());
		final Object $zoneDescription = this.getZoneDescription();
		result = result * PRIME + ($zoneDescription == null ? 43 : $zoneDescription.hashCode());
		final Object $platformId = this.getPlatformId();
		result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
		final Object $protocolType = this.getProtocolType();
		result = result * PRIME + ($protocolType == null ? 43 : $protocolType.hashCode());
		final Object $serverStatus = this.getServerStatus();
		result = result * PRIME + ($serverStatus == null ? 43 : $serverStatus.hashCode());
		final Object $mainStatus = this.getMainStatus();
		result = result * PRIME + ($mainStatus == null ? 43 : $mainStatus.hashCode());
		final Object $mainClient = this.getMainClient();
		result = result * PRIME + ($mainClient == null ? 43 : $mainClient.hashCode());
		final Object $branchStatus = this.getBranchStatus();
		result = result * PRIME + ($branchStatus == null ? 43 : $branchStatus.hashCode());
		final Object $branchServer = this.getBranchServer();
		result = result * PRIME + ($branchServer == null ? 43 : $branchServer.hashCode());
		// With the default verifyCode of 0, Integer.hashCode contributes 0 at this step, which
		// differs from the 43 a null verifyCode would add.
		final Object $verifyCode = this.getVerifyCode();
		result = result * PRIME + ($verifyCode == null ? 43 : $verifyCode.hashCode());
		final Object $authorizeCode1 = this.getAuthorizeCode1();
		result = result * PRIME + ($authorizeCode1 == null ? 43 : $authorizeCode1.hashCode());
		final Object $authorizeCode2 = this.getAuthorizeCode2();
		result = result * PRIME + ($authorizeCode2 == null ? 43 : $authorizeCode2.hashCode());
		final Object $platformId2 = this.getPlatformId2();
		result = result * PRIME + ($platformId2 == null ? 43 : $platformId2.hashCode());
		final Object $platformId3 = this.getPlatformId3();
		result = result * PRIME + ($platformId3 == null ? 43 : $platformId3.hashCode());
		// The primitive flag is added as its own value, so the default 0 leaves the multiplied
		// result unchanged at this step.
		result = result * PRIME + this.getInvalidFiltering();
		return result;
	}

	/**
	 * Prints every field by name except password, permitId, authorizeCode1 and authorizeCode2,
	 * which always appear as ******; userName, ip and port are printed in full.
	 */
	@Override
	public String toString() {
		return "T809PlatformParam(id=" + this.getId() + ", ip=" + this.getIp() + ", ipBranch=" + this.getIpBranch() + ", port=" + this.getPort() + ", userName=" + this.getUserName() + ", password=******, centerId=" + this.getCenterId() + ", m=" + this.getM() + ", ia=" + this.getIa() + ", ic=" + this.getIc() + ", versionFlag=" + this.getVersionFlag() + ", permitId=******, zoneDescription=" + this.getZoneDescription() + ", platformId=" + this.getPlatformId() + ", protocolType=" + this.getProtocolType() + ", serverStatus=" + this.getServerStatus() + ", mainStatus=" + this.getMainStatus() + ", mainClient=" + this.getMainClient() + ", branchStatus=" + this.getBranchStatus() + ", branchServer=" + this.getBranchServer() + ", verifyCode=" + this.getVerifyCode() + ", authorizeCode1=******, authorizeCode2=******, platformId2=" + this.getPlatformId2() + ", platformId3=" + this.getPlatformId3() + ", invalidFiltering=" + this.getInvalidFiltering() + ")";
	}
}
