package com.zw.common.domain.t808.body;

import lombok.Data;

/**
 * 文件上传服务器参数
 */
@Data
public class UpFlieBase {
    //文件服务器地址
    private String ftpUrl;
    //文件服务IP
    private String serviceIp;
    //TCP端口
    private Integer tcpPort;
    //UDP端口
    private Integer udPPort;
}
