/*
 * Base class whose subclass instances each register themselves in the ManagerList singleton on
 * construction.
 */
package com.zw.common.component;

public abstract class AbstractManager {
    protected AbstractManager() {
        //添加到管理类列表中
        ManagerList.getInstance().add(this);
    }
    /**
     * 不经常使用的缓存清理
     */
    public abstract void cacheUselessClear();
}
