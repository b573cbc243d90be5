/*
 * Netty inbound handler for the web-side attachment channel: each decoded Message goes to the
 * shared WebServerHandler, and errors are logged and close the channel. When a channel goes
 * inactive, its client is removed from WebClientManager, keyed by the remote address string. A
 * writer-idle event, which needs an IdleStateHandler earlier in the pipeline, also closes the
 * connection and so leads to the same removal.
 */
package com.zw.protocol.web.server;

import com.zw.common.domain.message.Message;
import com.zw.common.utils.ConstantUtil;
import com.zw.handle.web.WebClientManager;
import com.zw.handle.web.WebServerHandler;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.timeout.IdleState;
import io.netty.handler.timeout.IdleStateEvent;

import java.net.SocketAddress;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebHandler extends ChannelInboundHandlerAdapter {

	private static final Logger LOG = LoggerFactory.getLogger(WebHandler.class);
	
	private WebServerHandler handler;
	public WebHandler(WebServerHandler handler) {
		this.handler = handler;
	}
	@Override
	public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {

		// Relies on an earlier decoder having produced a Message; any other object throws
		// ClassCastException and ends up in exceptionCaught.
		Message message = (Message)msg;
		handler.handle(ctx, message);
		
	}
	@Override
	public void exceptionCaught(ChannelHandlerContext context, Throwable cause)
			throws Exception {

		ConstantUtil.linkErrorColse("附件服务(WEB)", context.channel().toString(), cause);
		// Closing fires channelInactive, which is where the client entry is removed.
		context.close();
	}

	@Override
	public void channelInactive(ChannelHandlerContext ctx) throws Exception {
		//关闭连接，移除client
		WebClientManager.removeClient(ctx.channel().remoteAddress().toString());
	}
	@Override
	public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
		if (evt instanceof IdleStateEvent) {

			IdleStateEvent e = (IdleStateEvent) evt;

			// Only writer idleness closes the channel; reader-idle and all-idle events are
			// ignored.
			if (e.state() == IdleState.WRITER_IDLE) {
				
				ctx.channel().close();
				if (LOG.isDebugEnabled()) {
					LOG.debug(ctx.channel().remoteAddress() + "---No data was sent for a while."+ "write time out... ...");
				}

			}
		}
	}
	
	public SocketAddress getLocalAddress(ChannelHandlerContext context){
		return context.channel().localAddress();
	}

	public SocketAddress getRemoteAddress(ChannelHandlerContext context){
		return context.channel().remoteAddress();
	}
}
