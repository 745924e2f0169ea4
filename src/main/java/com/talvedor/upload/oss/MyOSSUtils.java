/*
 * Uploads local images and videos to an OSS bucket through one lazily built client held by a
 * singleton. upImage and upVideo share upload, which reports progress and then calls successImg or
 * successVideo with a URL on success or null on failure. getOss builds the client once with fixed
 * timeouts and a provider that fetches temporary credentials over HTTP, and reroutes both OSS
 * traffic and the credential request when NetWorkModule's server URL property holds a URL.
 */
package com.talvedor.upload.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.talvedor.core.di.module.net.NetWorkModule;

import okhttp3.HttpUrl;

/**
 * 阿里云 OSS 直传：临时凭证（STS）由应用服务器下发，上传成功回调文件地址，失败回调 null
 */
public class MyOSSUtils {
    //资源所在的 OSS 地址与 bucket
    private static final String ENDPOINT = "http://oss-cn-beijing.aliyuncs.com";
    private static final String BUCKET = "nit-bj";
    //应用服务器下发临时凭证的地址
    private static final String STS_SERVER = "https://app-server.example/sts";

    /**
     * volatile so the double-checked lock in getInstance publishes a fully built instance.
     */
    private static volatile MyOSSUtils instance;

    /**
     * Built by the first upload in getOss and reused for all later ones.
     */
    private OSS oss;

    private MyOSSUtils() {
    }

    public static MyOSSUtils getInstance() {
        if (instance == null) {
            synchronized (MyOSSUtils.class) {
                if (instance == null) {
                    instance = new MyOSSUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 上传结果：url 为 null 表示上传失败
     */
    public interface OssUpCallback {
        /**
         * Called for image uploads only, with the object URL on success or null on failure.
         */
        void successImg(String url);

        /**
         * Called for video uploads only, with the object URL on success or null on failure.
         */
        void successVideo(String url);

        /**
         * Bytes sent so far and total bytes; e.g. 512000 of 2048000 means a quarter is done.
         */
        void inProgress(long bytesWritten, long totalSize);
    }

    public void upImage(Context context, String objectKey, String localPath, OssUpCallback callback) {
        upload(context, objectKey, localPath, callback, false);
    }

    public void upVideo(Context context, String objectKey, String localPath, OssUpCallback callback) {
        upload(context, objectKey, localPath, callback, true);
    }

    /**
     * Both kinds share this path; isVideo only picks which callback method gets the result.
     */
    private void upload(Context context, String objectKey, String localPath, OssUpCallback callback, boolean isVideo) {
        OSS client = getOss(context);
        PutObjectRequest request = new PutObjectRequest(BUCKET, objectKey, localPath);
        request.setProgressCallback((putObjectRequest, currentSize, totalSize) -> callback.inProgress(currentSize, totalSize));
        // Returns at once; the outcome arrives later in one of the two methods below.
        client.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest putObjectRequest, PutObjectResult result) {
                // Builds the public URL of the uploaded object from bucket and key.
                String url = client.presignPublicObjectURL(BUCKET, objectKey);
                if (isVideo) {
                    callback.successVideo(url);
                } else {
                    callback.successImg(url);
                }
            }

            @Override
            public void onFailure(PutObjectRequest putObjectRequest, ClientException clientException, ServiceException serviceException) {
                // Failure reaches the caller as a null URL through the same method a success would
                // use.
                if (isVideo) {
                    callback.successVideo(null);
                } else {
                    callback.successImg(null);
                }
            }
        });
    }

    /**
     * synchronized so two first uploads at the same time build only one client; context is used
     * only on that first call, through its application context.
     */
    private synchronized OSS getOss(Context context) {
        if (oss == null) {
            ClientConfiguration conf = new ClientConfiguration();
            // Both timeouts are in milliseconds: 15 * 1000 = 15 seconds.
            conf.setConnectionTimeout(15 * 1000);
            conf.setSocketTimeout(15 * 1000);
            // Up to 2 retries after a failed attempt, so at most 3 tries per request.
            conf.setMaxErrorRetry(2);
            conf.setHttpDnsEnable(false);
            // parse returns null for anything that is not an http or https URL, which keeps the
            // default credentials address and no proxy.
            HttpUrl server = HttpUrl.parse(System.getProperty(NetWorkModule.SERVER_URL_PROPERTY, ""));
            String stsServer = STS_SERVER;
            if (server != null) {
                //设置了 app.server.url 时，与网络请求一样改发到该地址：OSS 请求经它转发，凭证也向它取
                conf.setProxyHost(server.host());
                // A parsed HttpUrl always has a port: with none written it is the scheme's
                // default, e.g. 443 for https.
                conf.setProxyPort(server.port());
                // Keeps the path of STS_SERVER and swaps in the server's scheme, host and port;
                // e.g. scheme http, host h and port 8080 give an http URL on h:8080 with the same
                // path.
                stsServer = HttpUrl.parse(STS_SERVER).newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build().toString();
            }
            // The application context is kept, so the client does not hold an activity; the
            // provider asks stsServer for credentials when the client needs them.
            oss = new OSSClient(context.getApplicationContext(), ENDPOINT, new OSSAuthCredentialsProvider(stsServer), conf);
        }
        return oss;
    }
}
