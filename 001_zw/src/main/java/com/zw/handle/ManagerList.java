/*
 * Lazily created process-wide registry that collects AbstractManager instances in a synchronized
 * list. Callers obtain the single instance through getInstance, add managers, and read back the
 * live list.
 */
package com.zw.handle;

import com.zw.common.component.AbstractManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *@Description 自定义管理
 */
public class ManagerList {

    /**
     * 对象实例
     */
    public static ManagerList list;

    /**
     * 所有管理实例
     */
    private List<AbstractManager> abstractManagers = Collections.synchronizedList(new ArrayList<AbstractManager>());

    private ManagerList() {

    }

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized ManagerList getInstance(){
        if(list == null){
            list = new ManagerList();
        }
        return list;
    }

    /**
     *
     * @param abstractManager 管理实例
     */
    public void add(AbstractManager abstractManager){
        abstractManagers.add(abstractManager);
    }

    /**
     *  获取所有
     * @return List
     */
    public List<AbstractManager> getAbstractManagers(){
        // Returns the live synchronized list, not a copy; iterating it safely requires
        // synchronizing on the list itself.
        return abstractManagers;
    }
}
