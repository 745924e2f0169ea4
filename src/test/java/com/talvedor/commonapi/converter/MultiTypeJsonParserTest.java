/*
 * Checks that the reply adapters choose the class of each item's extData from its type field. Each
 * manager's adapter takes a different reply shape: a list in data, a single item in data, or a
 * wrapper object with total and list. A type with no mapping makes the whole parse throw, but only
 * when the item actually has an extData. The last test builds a parser by hand without forcing the
 * type, so the type is read from inside the object being converted.
 */
package com.talvedor.commonapi.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.talvedor.commonapi.converter.detail.DetailConverMappingManager;
import com.talvedor.commonapi.converter.dynamic.DynamicConverMappingManager;
import com.talvedor.commonapi.converter.dynamicwrapper.DynamicWrapperConverMappingManager;
import com.talvedor.commonapi.model.card.modelvo.AppClassModel2;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.vo.baselist.BaseListWrapper;
import com.talvedor.core.di.module.net.response.BaseResponse;

import org.junit.Test;

import java.io.IOException;
import java.util.List;

public class MultiTypeJsonParserTest {
    // 服务器回复中的一项：type 决定 extData 解析成哪个类
    private static final String ITEM = "{\"type\":\"appClass\",\"id\":\"11\",\"extData\":{\"id\":\"11\",\"className\":\"数学\",\"icon\":\"static/cls/11.png\"}}";

    @Test
    public void eachManagerTurnsItsReplyShapeIntoTheMappedVos() throws IOException {
        // getTypeAdapter().fromJson returns an untyped value, so the cast names the shape this
        // manager yields: data is a list of items.
        BaseResponse<List<DynamicDataBase>> list = (BaseResponse<List<DynamicDataBase>>) new DynamicConverMappingManager()
                .getTypeAdapter().fromJson("{\"errno\":\"0\",\"data\":[" + ITEM + "]}");
        assertEquals("appClass", list.data.get(0).type);
        assertEquals("数学", ((AppClassModel2) list.data.get(0).extData).className);

        // Here the same ITEM is the data value itself, not an element of a list.
        BaseResponse<DynamicDataBase> detail = (BaseResponse<DynamicDataBase>) new DetailConverMappingManager()
                .getTypeAdapter().fromJson("{\"errno\":\"0\",\"data\":" + ITEM + "}");
        assertEquals("static/cls/11.png", ((AppClassModel2) detail.data.extData).icon);

        // The wrapper shape nests total and list inside data; total comes through as the number 7.
        BaseResponse<BaseListWrapper> wrapper = (BaseResponse<BaseListWrapper>) new DynamicWrapperConverMappingManager()
                .getTypeAdapter().fromJson("{\"errno\":\"0\",\"data\":{\"total\":7,\"list\":[" + ITEM + "]}}");
        assertEquals(7, wrapper.data.total);
        assertTrue(wrapper.data.list.get(0).extData instanceof AppClassModel2);
    }

    @Test
    public void aTypeNoMappingNamesRejectsTheReply() throws IOException {
        try {
            // The first item is valid and the second is ITEM with its type changed to "nosuch", so
            // the exception comes from the second item. It also shows that the whole reply fails,
            // not just that item.
            new DynamicConverMappingManager().getTypeAdapter()
                    .fromJson("{\"errno\":\"0\",\"data\":[" + ITEM + "," + ITEM.replace("appClass", "nosuch") + "]}");
            fail();
        } catch (JsonParseException e) {
            // The message must name the unknown type so that a failing reply can be traced to the
            // item that caused it.
            assertTrue(e.getMessage().contains("nosuch"));
        }
        // An item without extData needs no type.
        BaseResponse<List<DynamicDataBase>> list = (BaseResponse<List<DynamicDataBase>>) new DynamicConverMappingManager()
                .getTypeAdapter().fromJson("{\"errno\":\"0\",\"data\":[{\"type\":\"nosuch\",\"id\":\"3\"}]}");
        assertNull(list.data.get(0).extData);
    }

    @Test
    public void unforcedTheTypeIsReadInsideTheTargetObject() {
        // The chain registers the type value to class mapping, the name of the field holding the
        // type, the class to produce, and the enclosing class whose field holds it. No forcing
        // option is set.
        Gson gson = new MultiTypeJsonParser.Builder<ExtDataBase>()
                .registerTypeElementValueWithClassType("appClass", AppClassModel2.class)
                .registerTypeElementName("type")
                .registerTargetClass(ExtDataBase.class)
                .registerTargetUpperLevelClass(DynamicDataBase.class)
                .build().getParseGson();
        // The outer type "other" has no mapping, yet parsing succeeds because the inner "appClass"
        // decides the class. The outer type is still kept as read.
        DynamicDataBase item = gson.fromJson("{\"type\":\"other\",\"extData\":{\"type\":\"appClass\",\"className\":\"英语\"}}", DynamicDataBase.class);
        assertEquals("英语", ((AppClassModel2) item.extData).className);
        assertEquals("other", item.type);
    }
}
