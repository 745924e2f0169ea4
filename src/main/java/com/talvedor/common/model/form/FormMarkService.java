/*
 * Contract for turning an item's API options into a bound version-two form item.
 */
package com.talvedor.common.model.form;

import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.formv2.BaseFormVo2;

public interface FormMarkService {
      BaseFormVo2 BindApiOptions(ItemApiOptions mApiOpions);
}
