/*
 * Passes each decoded T808Message to StreamServerHandler and releases it afterwards, whether or
 * not handling succeeded. Exceptions and every user event close the channel.
 */
package com.zw.protocol.t808.coder.factory;

import com.zw.common.domain.t808.T808Message;
import com.zw.common.utils.ConstantUtil;
import com.zw.handle.StreamServerHandler;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.util.ReferenceCountUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StreamMsgHandler extends ChannelInboundHandlerAdapter {

	private static final Logger LOG = LoggerFactory.getLogger(StreamMsgHandler.class);
	private StreamServerHandler handler;
	/**
	 * Static, so one count is shared by all handler instances; it is only incremented here.
	 */
	private static int sum = 0;

	public StreamMsgHandler(StreamServerHandler handler) {
		this.handler = handler;
	}

	@Override
	public void channelRead(ChannelHandlerContext ctx, Object msg) {
		if (msg == null) {
			return;
		}
		try {
			sum++;
			T808Message message = (T808Message) msg;
			handler.handle(ctx, message);
		} catch (Exception e) {
			LOG.error("附件消息处理异常:{}", e.getMessage(), e);
		} finally {
			// Runs even after a failed handle call; for objects that are not reference counted,
			// Netty's release does nothing.
			ReferenceCountUtil.release(msg);
		}

	}

	@Override
	public void channelActive(ChannelHandlerContext ctx) {
	}


	@Override
	public void exceptionCaught(ChannelHandlerContext context, Throwable cause) {
		ConstantUtil.linkErrorColse("附件服务", context.channel().toString(), cause);
		context.close();
	}

	@Override
	public void channelInactive(ChannelHandlerContext ctx) throws Exception {
		ctx.fireChannelInactive();
	}

	@Override
	public void userEventTriggered(ChannelHandlerContext ctx, Object evt)
			throws Exception {
		// Any user event closes the channel, whatever its type, and it is not passed on.
		ctx.channel().close();
	}


}
