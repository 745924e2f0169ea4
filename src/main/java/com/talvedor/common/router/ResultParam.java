/*
 * Carries a target object, a method name and a string map that starts empty; both constructors
 * leave the map ready for puts.
 */
package com.talvedor.common.router;

import java.util.HashMap;

public class ResultParam {

    public Object TargetVm;
    public String TargerMethod;                                 //viewmodel method
    public HashMap<String, String> TransPortPramMap = new HashMap();

    public ResultParam(Object vm, String targetMth) {
        TargetVm = vm;
        this.TargerMethod = targetMth;
    }

    public ResultParam() {

    }
}
