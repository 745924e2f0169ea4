/*
 * A view model that adds no fields or methods to BaseViewModel.
 */
package com.talvedor.common.vm;

import com.talvedor.core.base.BaseViewModel;

public class EmptyViewModel extends BaseViewModel {

}
