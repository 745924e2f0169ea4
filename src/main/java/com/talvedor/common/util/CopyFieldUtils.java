/*
 * Copies field values by reflection from data into userInfo, matching fields by name on each
 * object's runtime class. Only non-static fields declared directly on data's class are read, so
 * inherited fields are skipped.
 */
package com.talvedor.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class CopyFieldUtils {

    public static  <T> void copyFields(T data, T userInfo) {
        if (data == null || userInfo == null) {
            return;
        }
        //参数data的属性   copy到userInfo里

        Field[] source_fields = data.getClass().getDeclaredFields();

            //拿到自己的属性
            for (Field field : source_fields) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                //过滤null 属性值
                field.setAccessible(true);
                Object value = field.get(data);
                // Null and empty-string values are skipped, so they never overwrite the target; a
                // failure on one field is printed and the loop moves on.
                if (value == null || "".equals(value)) {
                    continue;
                }
                //拿到传入model的属性  同名的字段
                Field target_field = userInfo.getClass().getDeclaredField(field.getName());
                if (target_field != null) {
                    target_field.setAccessible(true);
                    target_field.set(userInfo, value);
                }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
    }
}
