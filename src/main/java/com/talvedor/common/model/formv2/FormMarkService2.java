/*
 * Contract for turning item options into a bound version-two form item.
 */
package com.talvedor.common.model.formv2;

import com.talvedor.common.model.apiconfig.ItemApiOptions;

public interface FormMarkService2 {
      BaseFormVo2 BindApiOptions(ItemApiOptions mApiOpions);
}
