package com.talvedor.course.widget.pop;

/**
 * Hilt's injection entry point for {@link CousreBottomPopViewV2}.
 */
@SuppressWarnings("deprecation")
public interface CousreBottomPopViewV2_GeneratedInjector {
  /**
   * Hilt injection entry point for the dialog fragment.
   */
  void injectCousreBottomPopViewV2(CousreBottomPopViewV2 cousreBottomPopViewV2);
}
