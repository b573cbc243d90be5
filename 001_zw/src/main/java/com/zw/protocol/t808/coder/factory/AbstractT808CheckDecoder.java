/*
 * Splits the inbound byte stream into messages in two ways. When a stream-media tag is found, it
 * parses the stream-media block directly into a T808Message with message ID 0xff01 and a
 * StreamMessage body. Otherwise it cuts out the frame between a head tag and a tail tag, unescapes
 * it, and hands it to the subclass decode. The loop runs while at least 15 bytes are readable.
 * When a block or frame is incomplete, the reader index is rewound or left at its start, so a
 * later call can retry once more bytes arrive. Any exception is logged and swallowed, so the
 * channel stays open.
 */
package com.zw.protocol.t808.coder.factory;

import com.zw.common.domain.t808.T808Message;
import com.zw.common.domain.t808.T808MsgHead;
import com.zw.common.domain.t808.streamingmedia.StreamMessage;
import com.zw.common.utils.CoderUtil;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.EmptyByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractT808CheckDecoder extends ByteToMessageDecoder{
	
	/**
	 * These index fields are instance state, reassigned on every loop pass before use, so their
	 * values never carry meaning from one call to the next.
	 */
	private int headTagIndex = 0;
	private int head1078TagIndex = 0;
	private int tailTagIndex = 0;
	/**
	 * Selects the header layout of a stream-media block and is copied into the device type of each
	 * head built here.
	 */
	protected String protocolType;

	public AbstractT808CheckDecoder(String protocolType) {
		this.protocolType = protocolType;
	}
	private Logger log = LoggerFactory.getLogger(AbstractT808CheckDecoder.class);
	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf buffer, List<Object> out) {
		try {
			if (buffer instanceof EmptyByteBuf) {
				return;
			}
			// readableBytes is never negative, so this branch never returns.
			if (buffer.readableBytes() < 0) {
				return;
			}
			boolean isRead=true;
			while(isRead) {
				isRead=buffer.readableBytes()>=15;
				if(!isRead)break;
				head1078TagIndex = com.zw.common.protocol.t808.decode.T808Decoder.findT1078HeadTag(buffer);
				if(head1078TagIndex>-1){
					// With 62 or fewer bytes readable, the reader index is reset to the found tag
					// and the loop stops, so decoding waits for more data.
					if (buffer.readableBytes() <=62){
						buffer.readerIndex(head1078TagIndex);
						break;
					}
					T808Message message = new T808Message();
					T808MsgHead t808MsgHead = new T808MsgHead();
					t808MsgHead.setMsgID(0xff01);
					t808MsgHead.setDeviceType(protocolType);
					StreamMessage streamingMedia = new StreamMessage();
					// "24" reads a one-byte token length, then the token and a 7-byte file ID, and
					// joins them as token_fileId. "25" reads a one-byte name length, then the
					// name. Any other type reads a fixed 50-byte name.
					switch (protocolType) {
						case "24":
							//解析标识
							int bz_length = CoderUtil.getByte(buffer);
							streamingMedia.setToken(CoderUtil.getGBKString(buffer, bz_length));
							streamingMedia.setFileId(CoderUtil.getGBKString(buffer, 7));
							//转成文件名
							streamingMedia.setFileName(streamingMedia.getToken() + "_" + streamingMedia.getFileId());
							break;
						case "25":
							int fnl = CoderUtil.getByte(buffer);
							streamingMedia.setFileName(CoderUtil.getGBKString(buffer, fnl));
							break;
						default:
							streamingMedia.setFileName(CoderUtil.getGBKString(buffer, 50));
							break;
					}
					// 偏移量
					streamingMedia.setOffset(CoderUtil.getInt(buffer));
					// 数据段长度
					streamingMedia.setStreamLength(CoderUtil.getInt(buffer));
					// 数据段
					if(buffer.readableBytes()<streamingMedia.getStreamLength()) {
						// Rewinding to the tag discards this partial parse, so the whole block,
						// name fields included, is parsed again on the next call.
						buffer.readerIndex(head1078TagIndex);
						break;
					}
					byte[] original = new byte[streamingMedia.getStreamLength().intValue()];
					buffer.readBytes(original);
					streamingMedia.setStreaming(original);
					message.setMsgBody(streamingMedia);
					message.setMsgHead(t808MsgHead);
					out.add(message);
				}else {
//					head1078TagIndex可能等于-1或-5
					buffer.readerIndex(buffer.readerIndex()+(head1078TagIndex==-5?0:head1078TagIndex));
					headTagIndex = com.zw.common.protocol.t808.decode.T808Decoder.findHeadTag(buffer);
					tailTagIndex = com.zw.common.protocol.t808.decode.T808Decoder.findTailTag(buffer);
					// Without a head tag, the bytes stay in the buffer for the next call.
					if(headTagIndex==-1){
						return;
					}
					buffer.readerIndex(headTagIndex);
					if(tailTagIndex!=-1){
						// Consumes the bytes from the head tag up to the tail tag index, which
						// also moves the reader index past the frame for the next loop pass.
						byte[] original = getOriginal(buffer, tailTagIndex-headTagIndex);
						headTagIndex+=original.length;
						// A null result from unescaping drops the frame silently, while its bytes
						// stay consumed.
						ByteBuf deCodeBuf = checkValidity(original);
						Object message = null;
						if (deCodeBuf != null) {
							message = decode(deCodeBuf, original, ctx);
						}
						if (message != null) {
							out.add(message);
						}
					}else{
						// With no tail tag yet, the reader index stays on the head tag, so the
						// partial frame is kept until more bytes arrive.
						break;
					}
				}
			}
			// 0x80000 is 524288 bytes; anything still unread beyond that after the loop is skipped
			// and lost.
			if(buffer.readableBytes() > 0x80000) {
				buffer.skipBytes(buffer.readableBytes());
				log.debug("T808接收单条数据超过最大值，疑为垃圾数据，抛弃此部分数据！");
			}
		} catch (Exception ex) {
			log.error("解析消息：异常:{}", ex.getMessage(), ex);
		}
	}

	/**
	 * Reads exactly the given count of bytes and advances the reader index; Netty throws if fewer
	 * bytes are readable.
	 */
	public byte[] getOriginal(ByteBuf in , int tailTagIndex) {
		byte[] bytes = new byte[tailTagIndex];
		in.readBytes(bytes);
		return bytes;
	}

	/**
	 * Receives the unescaped frame buffer and the raw escaped bytes; a null return means nothing
	 * is emitted for this frame.
	 */
	protected abstract Object decode(ByteBuf buff, byte[] original, ChannelHandlerContext ctx);

	private ByteBuf checkValidity(byte[] original) {
		return com.zw.common.protocol.t808.decode.T808Decoder.getEscapeBytes(original);
	}
}
