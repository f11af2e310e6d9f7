/*
 * For each of four HttpApi page constants and its title, opens the page through
 * UserIntentManager.navToWebViewActivity and builds WebActivity from the started intent. It checks
 * the title bar, the URL the WebView loaded, and the HTML fetched from that URL with a plain
 * HttpURLConnection. A single host activity serves every pass of the loop, and each
 * getNextStartedActivity takes the intent from the navigation just made.
 */
package com.zallero.findmee.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.zallero.findmee.R;
import com.zallero.findmee.TestBackend;
import com.zallero.findmee.common.api.HttpApi;
import com.zallero.findmee.personal.UserIntentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The pages that HttpApi names open in WebActivity, and the backend replacement serves each.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void namedPagesOpenWithTheirTitleAndAreServed() throws Exception {
        TestBackend.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Pairs of a page address constant and the title expected both in the title bar and in the
        // served HTML.
        String[][] pages = {{HttpApi.USER_INTRODUCTION, "用户协议"}, {HttpApi.USER_POLICY, "隐私政策"},
                {HttpApi.USE_SDK, "第三方SDK使用说明"}, {HttpApi.UNREGISTER_ACCOUNT, "注销账号"}};
        for (String[] page : pages) {
            UserIntentManager.navToWebViewActivity(null, page[1], page[0], host);
            Intent intent = shadowOf(host).getNextStartedActivity();
            WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
            assertEquals(page[1], ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
            String url = shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
            // The URL must point at the local backend over https, so the page comes from the test
            // server.
            assertTrue(url, url.startsWith("https://localhost:"));

            // The page is fetched directly because the WebView's shadow only records the URL; a
            // 200 with the title in the body shows the server serves that page.
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            assertEquals(200, connection.getResponseCode());
            String html = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html, html.contains(page[1]));
            // The close button must finish WebActivity before the next page is opened.
            TestBackend.click(web, R.id.iv_title_close);
            assertTrue(web.isFinishing());
        }
    }
}
