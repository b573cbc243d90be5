/*
 * Holds an answer to a file list query: an infoId, server address parts, credentials, a file count
 * with a list of WarnMsgFileInfo entries, a serverType and a MediaInfo. Unlike the request classes
 * beside it, it does not extend MainModule. Every field is a nullable value set on its own, so the
 * length and count fields are never derived from or checked against the strings and list they
 * accompany. equals, hashCode and toString each walk all twelve fields in declaration order.
 */
package com.zw.common.domain.t809.body.module;

import com.zw.common.domain.t808.body.MediaInfo;

import java.util.List;

/**
 * 文件列表信息查询应答
 **/
public class WarnMsgFilelistAck {

    private String infoId;

    /**
     * Set independently of server; nothing here computes it from server.length(), so a caller that
     * changes server must also update this if the two are to agree.
     */
    private Integer serverLength;

    private String server;

    /**
     * Stored as Integer with no range check; null means unset.
     */
    private Integer port;

    /**
     * Same rule as serverLength: kept apart from userName and not recomputed by setUserName.
     */
    private Integer userNameLength;

    private String userName;

    /**
     * Same rule as serverLength: kept apart from password and not recomputed by setPassword.
     */
    private Integer passwordLength;

    private String password;

    /**
     * Not tied to fileInfos.size(); each setter updates its own field alone, and equals compares
     * the two separately, so a count that disagrees with the list still takes part in equality and
     * hashing by its own value.
     */
    private Integer fileCount;

    /**
     * The list reference is stored and returned as given, so changes made through it after
     * setFileInfos show up in this object's equals, hashCode and toString.
     */
    private List<WarnMsgFileInfo> fileInfos;

    private Integer serverType;

    /**
     * MediaInfo comes from the t808 body package; its own equals and hashCode decide how it
     * affects this object's equality.
     */
    private MediaInfo mediaInfo;

    public String getInfoId() {
        return infoId;
    }

    public Integer getServerLength() {
        return serverLength;
    }

    public String getServer() {
        return server;
    }

    public Integer getPort() {
        return port;
    }

    public Integer getUserNameLength() {
        return userNameLength;
    }

    public String getUserName() {
        return userName;
    }

    public Integer getPasswordLength() {
        return passwordLength;
    }

    public String getPassword() {
        return password;
    }

    public Integer getFileCount() {
        return fileCount;
    }

    public List<WarnMsgFileInfo> getFileInfos() {
        return fileInfos;
    }

    public Integer getServerType() {
        return serverType;
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public void setInfoId(String infoId) {
        this.infoId = infoId;
    }

    public void setServerLength(Integer serverLength) {
        this.serverLength = serverLength;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public void setUserNameLength(Integer userNameLength) {
        this.userNameLength = userNameLength;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPasswordLength(Integer passwordLength) {
        this.passwordLength = passwordLength;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setFileCount(Integer fileCount) {
        this.fileCount = fileCount;
    }

    public void setFileInfos(List<WarnMsgFileInfo> fileInfos) {
        this.fileInfos = fileInfos;
    }

    public void setServerType(Integer serverType) {
        this.serverType = serverType;
    }

    public void setMediaInfo(MediaInfo mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WarnMsgFilelistAck)) return false;
        final WarnMsgFilelistAck other = (WarnMsgFilelistAck) o;
        // Both sides must accept each other's type through canEqual, so subclasses that override
        // canEqual keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$infoId = this.getInfoId();
        final Object other$infoId = other.getInfoId();
        if (this$infoId == null ? other$infoId != null : !this$infoId.equals(other$infoId)) return false;
        final Object this$serverLength = this.getServerLength();
        final Object other$serverLength = other.getServerLength();
        if (this$serverLength == null ? other$serverLength != null : !this$serverLength.equals(other$serverLength))
            return false;
        final Object this$server = this.getServer();
        final Object other$server = other.getServer();
        if (this$server == null ? other$server != null : !this$server.equals(other$server)) return false;
        final Object this$port = this.getPort();
        final Object other$port = other.getPort();
        if (this$port == null ? other$port != null : !this$port.equals(other$port)) return false;
        final Object this$userNameLength = this.getUserNameLength();
        final Object other$userNameLength = other.getUserNameLength();
        if (this$userNameLength == null ? other$userNameLength != null : !this$userNameLength.equals(other$userNameLength))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$passwordLength = this.getPasswordLength();
        final Object other$passwordLength = other.getPasswordLength();
        if (this$passwordLength == null ? other$passwordLength != null : !this$passwordLength.equals(other$passwordLength))
            return false;
        final Object this$password = this.getPassword();
        final Object other$password = other.getPassword();
        if (this$password == null ? other$password != null : !this$password.equals(other$password)) return false;
        final Object this$fileCount = this.getFileCount();
        final Object other$fileCount = other.getFileCount();
        if (this$fileCount == null ? other$fileCount != null : !this$fileCount.equals(other$fileCount)) return false;
        final Object this$fileInfos = this.getFileInfos();
        final Object other$fileInfos = other.getFileInfos();
        // Uses List.equals, which needs the same size and pairwise-equal elements in the same
        // order, so the same files listed in another order compare unequal.
        if (this$fileInfos == null ? other$fileInfos != null : !this$fileInfos.equals(other$fileInfos)) return false;
        final Object this$serverType = this.getServerType();
        final Object other$serverType = other.getServerType();
        if (this$serverType == null ? other$serverType != null : !this$serverType.equals(other$serverType))
            return false;
        final Object this$mediaInfo = this.getMediaInfo();
        final Object other$mediaInfo = other.getMediaInfo();
        if (this$mediaInfo == null ? other$mediaInfo != null : !this$mediaInfo.equals(other$mediaInfo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WarnMsgFilelistAck;
    }

    public int hashCode() {
        // Mixes the twelve fields as result*59 + hash, using 43 for a null field; only field
        // values feed in, so two objects with all fields null hash alike. Example of the first
        // step: a null infoId gives 1*59+43=102.
        final int PRIME = 59;
        int result = 1;
        final Object $infoId = this.getInfoId();
        result = result * PRIME + ($infoId == null ? 43 : $infoId.hashCode());
        final Object $serverLength = this.getServerLength();
        result = result * PRIME + ($serverLength == null ? 43 : $serverLength.hashCode());
        final Object $server = this.getServer();
        result = result * PRIME + ($server == null ? 43 : $server.hashCode());
        final Object $port = this.getPort();
        result = result * PRIME + ($port == null ? 43 : $port.hashCode());
        final Object $userNameLength = this.getUserNameLength();
        result = result * PRIME + ($userNameLength == null ? 43 : $userNameLength.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $passwordLength = this.getPasswordLength();
        result = result * PRIME + ($passwordLength == null ? 43 : $passwordLength.hashCode());
        final Object $password = this.getPassword();
        result = result * PRIME + ($password == null ? 43 : $password.hashCode());
        final Object $fileCount = this.getFileCount();
        result = result * PRIME + ($fileCount == null ? 43 : $fileCount.hashCode());
        final Object $fileInfos = this.getFileInfos();
        // List.hashCode depends on element order, matching the order-sensitive list comparison in
        // equals.
        result = result * PRIME + ($fileInfos == null ? 43 : $fileInfos.hashCode());
        final Object $serverType = this.getServerType();
        result = result * PRIME + ($serverType == null ? 43 : $serverType.hashCode());
        final Object $mediaInfo = this.getMediaInfo();
        result = result * PRIME + ($mediaInfo == null ? 43 : $mediaInfo.hashCode());
        return result;
    }

    public String toString() {
        // Prints all twelve fields through their getters; the nested list and MediaInfo print
        // through their own toString.
        return "WarnMsgFilelistAck(infoId=" + this.getInfoId() + ", serverLength=" + this.getServerLength() + ", server=" + this.getServer() + ", port=" + this.getPort() + ", userNameLength=" + this.getUserNameLength() + ", userName=" + this.getUserName() + ", passwordLength=" + this.getPasswordLength() + ", password=" + this.getPassword() + ", fileCount=" + this.getFileCount() + ", fileInfos=" + this.getFileInfos() + ", serverType=" + this.getServerType() + ", mediaInfo=" + this.getMediaInfo() + ")";
    }
}
