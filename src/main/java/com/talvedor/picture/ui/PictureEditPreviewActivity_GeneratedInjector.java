/*
 * Hilt injector whose single method fills a PictureEditPreviewActivity's injected members.
 */
package com.talvedor.picture.ui;

public interface PictureEditPreviewActivity_GeneratedInjector {
  void injectPictureEditPreviewActivity(PictureEditPreviewActivity pictureEditPreviewActivity);
}
