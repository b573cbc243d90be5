/*
 * Checks that SubPackageData joins sub-packages by number whatever their arrival order, and that
 * it reports which ones are missing.
 */
package com.zw.common.domain.device.t808;

import static org.assertj.core.api.Assertions.assertThat;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import org.junit.Test;

public class SubPackageDataTest {

    @Test
    public void joinsPackagesInOrderOnceAllArrived() {
        SubPackageData data = new SubPackageData(3);
        data.add(Unpooled.wrappedBuffer(new byte[] {3, 3}), 3, 2);
        // The third argument acts as a length: the expected result drops the trailing 9 of package
        // 1.
        data.add(Unpooled.wrappedBuffer(new byte[] {1, 1, 9}), 1, 2);
        // Only two of three packages are in, so there is no joined buffer yet.
        assertThat(data.getBuff()).isNull();
        data.add(Unpooled.wrappedBuffer(new byte[] {2}), 2, 1);

        ByteBuf buf = data.getBuff();
        byte[] all = new byte[buf.readableBytes()];
        buf.readBytes(all);
        assertThat(all).containsExactly(1, 1, 2, 3, 3);
        assertThat(data.getReissueIds()).isNull();
    }

    @Test
    public void listsMissingPackagesAndIgnoresWrongIndex() {
        SubPackageData data = new SubPackageData(4);
        data.add(Unpooled.wrappedBuffer(new byte[] {1}), 1, 1);
        data.add(Unpooled.wrappedBuffer(new byte[] {4}), 4, 1);
        // Package 5 lies beyond the total of 4 and is expected to be ignored.
        data.add(Unpooled.wrappedBuffer(new byte[] {5}), 5, 1);
        // 缺 2、3 包, 并补要末包以触发重组
        assertThat(data.getReissueIds()).containsExactly(2, 3, 4);
    }
}
