/*
 * Builds the network objects by hand from NetWorkModule's provider methods, with a pass-through
 * interceptor, no extra interceptors and no cookies. One client and one Retrofit.Builder are
 * shared by CommonRepository and the api ShareService from ShareNetConfig. RankingVm is then paged
 * against StubServer's invite ranking. ShareCardVm loads an invite face card, whose link is drawn
 * as a QR code and decoded back with ZXing. The CacheUtils user cache is shared state: the invite
 * test needs it empty at the start and clears it at the end.
 */
package com.talvedor.share;

import static com.talvedor.comment.PageRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.google.zxing.DecodeHintType;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.share.api.ShareService;
import com.talvedor.share.bd.ImageCodeBindAdapter;
import com.talvedor.share.di.ShareNetConfig;
import com.talvedor.share.model.card.InviteFaceCardVo;
import com.talvedor.share.vm.RankingVm;
import com.talvedor.share.vm.card.ShareCardVm;
import com.talvedor.share.vo.ranking.RankingtemVo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Map;

import okhttp3.CookieJar;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import stubserver.StubServer;

/**
 * The rules under the ranking and invite jobs, through the module's view models and cards against
 * the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareRulesTest {
    private StubServer server;
    private CommonRepository repository;
    private ShareService shareService;

    @Before
    public void setUp() {
        server = StubServer.start(0);
        // Set before the providers run; the invite link checked below must begin with
        // server.url().
        System.setProperty(NetWorkModule.SERVER_URL_PROPERTY, server.url());
        OkHttpClient client = NetWorkModule.provideCommonClient(NetWorkModule.provideCommonClientBuilder(
                chain -> chain.proceed(chain.request()), new ArrayList<>(), CookieJar.NO_COOKIES));
        Retrofit.Builder builder = NetWorkModule.provideRetrofitBuilder(client, new ArrayList<>());
        repository = new CommonRepository(new AppExecutors(), null, builder, client);
        shareService = new ShareNetConfig().provideShareService(ShareNetConfig.providerAccountRetorfit(builder, client));
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(NetWorkModule.SERVER_URL_PROPERTY);
    }

    private RankingtemVo row(RankingVm vm, int i) {
        return (RankingtemVo) vm.mItems.get(i);
    }

    @Test
    public void rankingPagesByInvitees() {
        RankingVm vm = new RankingVm(repository, null, null, shareService);
        // observeForever keeps mServerLiveData active without a lifecycle owner, and the observer
        // throws away what it gets.
        vm.mServerLiveData.observeForever(s -> { });
        vm.mCommonListReq.ReqParam.put("rankType", "invite");
        // With a limit of 2, the server's invite list arrives in pages of 2, 2 and 1 rows, so the
        // list grows to 2, then 4, then 5 items. bdenablemore turns false after the short last
        // page.
        vm.mCommonListReq.ReqParam.put("limit", "2");
        vm.refresh();
        waitFor("first page", () -> vm.mItems.size() == 2);
        assertEquals("李老师", row(vm, 0).nickname);
        assertEquals("2", row(vm, 0).totalNum);
        assertEquals("王校长", row(vm, 1).nickname);
        // totalNum and rowNo come as strings. rowNo counts from 1 and carries on across pages, so
        // index 2 has "3".
        assertEquals("2", row(vm, 1).rowNo);
        assertTrue(vm.bdenablemore.get());

        vm.loadMaore();
        waitFor("second page", () -> vm.mItems.size() == 4);
        assertEquals("3", row(vm, 2).rowNo);
        vm.loadMaore();
        waitFor("last page", () -> vm.mItems.size() == 5);
        assertFalse(vm.bdenablemore.get());

        // refresh drops the loaded pages and starts again from page one. The list is back to 2
        // rows, beginning at rowNo "1".
        vm.refresh();
        waitFor("refreshed", () -> vm.mItems.size() == 2);
        assertEquals("1", row(vm, 0).rowNo);
    }

    @Test
    public void inviteLinkIsBuiltFromTheUserAndDrawnAsQrCode() throws Exception {
        ShareCardVm vm = new ShareCardVm(repository, shareService);
        InviteFaceCardVo guestCard = (InviteFaceCardVo) new InviteFaceCardVo().BindApiOptions(null);
        vm.loadCardData(guestCard);
        shadowOf(Looper.getMainLooper()).idle();
        // With no cached user, loadCardData leaves mCardVoLiveData null, so this check depends on
        // the cache being empty when the test starts.
        assertNull(guestCard.mCardVoLiveData.getValue());

        UserInfoVo user = new UserInfoVo();
        user.uid = "4";
        CacheUtils.saveUser(user);
        InviteFaceCardVo card = (InviteFaceCardVo) new InviteFaceCardVo().BindApiOptions(null);
        // The observer does the page's part of handing each non-null bean to onDataFetch, and the
        // test then waits for mCode.
        card.mCardVoLiveData.observeForever(bean -> {
            if (bean != null) {
                card.onDataFetch(bean);
            }
        });
        vm.loadCardData(card);
        waitFor("invite link", () -> card.mCode.get() != null);
        assertEquals(server.url() + "app/register.html?invite_code=4", card.mCode.get());

        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ImageCodeBindAdapter.loadimgcode(view, card.mCode);
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // getPixels fills ARGB ints row by row with the width as stride, which is the layout
        // RGBLuminanceSource takes.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        String decoded = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))), Map.of(DecodeHintType.PURE_BARCODE, true)).getText();
        assertEquals(card.mCode.get(), decoded);
        CacheUtils.clearUser();
    }
}
