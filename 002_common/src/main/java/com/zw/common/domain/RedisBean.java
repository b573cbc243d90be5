/*
 * Describes one Redis request: database index, key, optional hash field, value, type code and
 * expiry seconds. Each constructor fills one shape of request. Where no seconds are given, expiry
 * stays -1, meaning keep forever.
 */
package com.zw.common.domain;

import lombok.Data;

@Data
public class RedisBean {

	public static final int REDIS_STANDBY_DATABASE = 5;
	/** 数据库位置*/
	private Integer redisSubarea;
	
	/** 存入Redis的key */
	private String key;
	
	/** 如果是hash类型 setkey 必填 */
	private String feild;
	
	/** 存入Redis的value key */
	private String data;

	/** 缓存数据类型：1是hash 。0是string 2是清理*/
	private int type = 0;
	
	/** 过期时间 ,小于等于0,表示永久保存 */
	private Integer seconds = -1;
	
	public RedisBean(String key, String data, Integer redisSubarea, Integer seconds) {
		this.key = key;
		this.data = data;
		this.redisSubarea = redisSubarea;
		this.type = 0;
		this.seconds = seconds;
	}

	public RedisBean(String key, String data, Integer redisSubarea) {
		this.key = key;
		this.data = data;
		this.redisSubarea = redisSubarea;
		this.type = 0;
	}
	
	/**
	 * A clear request needs only the key and database, so type is 2 and data stays null.
	 */
	public RedisBean(String key, Integer redisSubarea) {
		this.key = key;
		this.redisSubarea = redisSubarea;
		this.type = 2;
	}

	public RedisBean(String key, String feild, String data, Integer redisSubarea, Integer seconds) {
		this.key = key;
		this.feild = feild;
		this.data = data;
		this.redisSubarea = redisSubarea;
		this.type = 0;
		this.seconds = seconds;
	}
	
	public RedisBean(String key, String feild, String data, Integer redisSubarea) {
		this.key = key;
		this.feild = feild;
		this.data = data;
		this.redisSubarea = redisSubarea;
		this.type = 0;
		this.seconds = -1;
	}
	
	/**
	 * Falls back to database 5, so new RedisBean(k, v) writes a permanent string value to database
	 * 5.
	 */
	public RedisBean(String key, String data) {
		this.key = key;
		this.data = data;
		this.redisSubarea = REDIS_STANDBY_DATABASE;
		this.type = 0;
		this.seconds = -1;
	}
	
}
