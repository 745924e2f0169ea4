/*
 * Supplies a lookup table from short type keys to fully qualified view-object class names, and
 * builds a new HashMap on each call.
 */
package com.talvedor.comment.service;

import com.talvedor.commonapi.service.DynamicConverMappingService;

import java.util.HashMap;

public class CommentConverMappingService implements DynamicConverMappingService {
    @Override
    public HashMap<String, String> getMappingMap() {
        HashMap<String ,String >map=new HashMap<String,String>();
        map.put("redreward", "com.talvedor.account.vo.ChildVo");//儿女详情
        map.put("comment","com.talvedor.comment.vo.CommentVo");
        // Both "evaluationyk" and "yelp" map to EvaluationYkVo, so either key resolves to the same
        // class.
        map.put("evaluationyk", "com.talvedor.comment.vo.EvaluationYkVo");
        map.put("yelp", "com.talvedor.comment.vo.EvaluationYkVo");
        return map;
    }
}
