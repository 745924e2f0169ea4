/*
 * Extends the request callback with progress reports of current against total size.
 */
package com.talvedor.upload.oss;

public abstract interface ProgressCallback<T1, T2>
        extends Callback<T1, T2>
{
    public abstract void onProgress(T1 request, long currentSize, long totalSize);
}
