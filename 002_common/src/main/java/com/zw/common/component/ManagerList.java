/*
 * Holds a lazily created singleton with a synchronized list of AbstractManager instances, filled
 * by their constructors and exposed through getAbstractManagers.
 */
package com.zw.common.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ManagerList {
    public static ManagerList list;
    private List<AbstractManager> abstractManagers = Collections.synchronizedList(new ArrayList<>());
    private ManagerList() {

    }
    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized ManagerList getInstance(){
        if(null == list) {
            list = new ManagerList();
        }
        return list;
    }
    public void add(AbstractManager abstractManager){
        abstractManagers.add(abstractManager);
    }

    public List<AbstractManager> getAbstractManagers() {
        return abstractManagers;
    }
}
