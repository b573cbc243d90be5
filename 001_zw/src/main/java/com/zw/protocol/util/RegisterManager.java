/*
 * Keeps a process-wide map from attachment file name to the alarm it belongs to, held in a static
 * Caffeine cache of at most 10000 entries that drop after 60 minutes without access. Registering a
 * name replaces any earlier owner and only logs when the alarm number differs; lookups and
 * removals go straight to the same cache.
 */
package com.zw.protocol.util;

import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;
import com.zw.common.component.AbstractManager;
import com.zw.common.domain.t808.streamingmedia.AlarmInfo;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class RegisterManager extends AbstractManager {
	
	private static final Logger log = LoggerFactory.getLogger(RegisterManager.class);
	
	private static Integer caffeineSize = 10000;

	private static long validityTime = 60;

	/**
	 * Static, so every instance shares one cache; expiry counts from the last read or write, so an
	 * entry that is read regularly does not age out.
	 */
	private static LoadingCache<String, AlarmInfo> UPLOAD_FILE_INFO_MAP = Caffeine.newBuilder().maximumSize(caffeineSize).expireAfterAccess(validityTime, TimeUnit.MINUTES).recordStats().build(key -> createExpensiveGraph(key));

	/**
	 * The loader returns null, so get on an unknown name yields null and adds no entry.
	 */
	private static AlarmInfo createExpensiveGraph(String key) {

		return null;

	}


	public void registerUploadFileInfo(String fileName, AlarmInfo alarmInfo) {
		AlarmInfo oldAlarmInfo=UPLOAD_FILE_INFO_MAP.get(fileName);
		
		// A different alarm number on an existing name is only logged, not rejected; the put below
		// overwrites it.
		if (oldAlarmInfo!=null && !Objects.equals(oldAlarmInfo.getAlarmNumber(), alarmInfo.getAlarmNumber())) {
			log.info("附件已被占用:{};old:{};new:{}",fileName,oldAlarmInfo.getAlarmNumber(),alarmInfo.getAlarmNumber());
		}
		UPLOAD_FILE_INFO_MAP.put(fileName, alarmInfo);
	}

	public AlarmInfo getAlarmInfoByFileName(String fileName) {
		return UPLOAD_FILE_INFO_MAP.get(fileName);
	}
	
	public void removeAlarmInfoByFileName(String fileName) {
		UPLOAD_FILE_INFO_MAP.invalidate(fileName);
	}

	@Override
	public void cacheUselessClear() {
		

	}


}
