/*
 * Wraps the FastDFS storage client for attachments: uploadFile stores an in-memory byte array and
 * reports the outcome in a JSONObject instead of throwing, and downloadFile splits a stored
 * group/path address and returns the file's bytes. Callers check the "result" flag and read
 * "fullPath" only when it is true.
 */
package com.zw.protocol.util;

import com.alibaba.fastjson.JSONObject;
import com.github.tobato.fastdfs.domain.fdfs.StorePath;
import com.github.tobato.fastdfs.domain.proto.storage.DownloadByteArray;
import com.github.tobato.fastdfs.service.FastFileStorageClient;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FastdfsClient {

    private final Logger logger = LoggerFactory.getLogger(FastdfsClient.class);

    @Autowired
    private FastFileStorageClient fastFileStorageClient;

    /**
     * threadName and fileName are used only in the log line; fileSize is passed through as the
     * stream length, and extension decides the suffix of the stored file.
     */
    public JSONObject uploadFile(String threadName,String fileName,byte[] bytes,long fileSize,String extension) {

    	JSONObject result = new JSONObject();
        try {
            // Set before the upload so the flag stays true unless the catch below replaces it;
            // "fullPath" is added only on success.
            result.put("result",true);
            	ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            	StorePath storePath = fastFileStorageClient.uploadFile(byteArrayInputStream, fileSize, extension, null);
            	logger.info("{}-文件名:{},文件大小:{},上传分组:{},完整地址:{}",threadName,fileName,fileSize,storePath.getGroup(),storePath.getFullPath());
                result.put("fullPath",storePath.getFullPath());
            
        } catch (Exception ex) {
        	// When the exception message contains "FdfsUnavailableException", the error is logged
        	// as a single line with no stack trace; any other failure is logged with its trace.
        	if (ex.getMessage() != null && ex.getMessage().contains("FdfsUnavailableException")) {
        		logger.error("文件上传异常:{}",ex.getMessage());
			}else {
				logger.error("文件上传异常:{}",ex.getMessage(),ex);
			}
        	result.put("result",false);
        }
        return result;
    }

    public byte[] downloadFile(String fileUrl) throws IOException {

    	// 地址格式: 分组/路径
    	String group = fileUrl.substring(0,fileUrl.indexOf("/"));
    	String path = fileUrl.substring(fileUrl.indexOf("/")+1);
        DownloadByteArray downloadByteArray = new DownloadByteArray();
        return fastFileStorageClient.downloadFile(group, path,downloadByteArray);
    }

}
