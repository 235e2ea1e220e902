/*
 * Home screen that lays out HomePanelListView panels from HomeMenuItem.getHomeMenuItems. Selecting
 * a panel with a non-empty URL opens that URL in DCBEE_WebPageActivity, titled with the item's
 * label. onCreate locks the orientation and prepares the grid, and onResume then checks
 * authentication.
 */
package brain.jp.dcbee.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import brain.jp.dcbee.DCBEEApplication;
import brain.jp.dcbee.Env;
import brain.jp.dcbee.Logger;
import brain.jp.dcbee.R;
import brain.jp.dcbee.model.AuthUser;
import brain.jp.dcbee.model.HomeMenuItem;
import brain.jp.dcbee.view.HomePanelListView;

/**
 * ホーム画面
 */
public class HomeActivity extends Activity {

    HomePanelListView homePanelListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        homePanelListView = findViewById(R.id.homePanelListView);

        initView();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    void initView() {
        // Orientationを固定
        DCBEEApplication.sharedInstance().setOrientation(this);

        HomeMenuItem[] items = HomeMenuItem.getHomeMenuItems();
        // prepare runs before the items and the listener are set.
        homePanelListView.prepare();
        homePanelListView.setItems(items);
        homePanelListView.setListener(new HomePanelListView.HomePanelListViewListener() {
            @Override
            public void onPanelSelect(HomeMenuItem item) {
                HomeActivity.this.onPanelSelect(item);
            }
        });
    }

    /**
     * Authentication is checked on every return to this screen. An unauthenticated user is sent to
     * AuthActivity, except in "developing" mode; a signed-in user's grid is refilled.
     */
    @Override
    protected void onResume() {
        super.onResume();

        AuthUser.getInstance(this);
        boolean isAuthed = AuthUser.isAuthed(this);
        if (!isAuthed) {
            // In this mode an unauthenticated user stays on the home screen, and onResume does not
            // refill the grid.
            if ( Env.getInstance().getMode().equals("developing") ) {
                // 開発モードでは認証画面を出さない
                Logger.debug("skip in developing");
                return;
            }
            Logger.debug("HomeActivity#showAuthActivity");
            Intent intent = new Intent(this, AuthActivity.class);
            // AuthActivity finishes after saving the token, which brings this screen back and runs
            // onResume again, this time refilling the grid.
            startActivity(intent);
        } else {
            homePanelListView.setItems(HomeMenuItem.getHomeMenuItems());
        }


    }


    /**
     * The title and URL travel as the "title" and "url" extras.
     */
    void openPage(String title, String url) {
        Intent intent = new Intent(this, DCBEE_WebPageActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        startActivity(intent);
    }


    public void onPanelSelect(HomeMenuItem item) {
        // Items whose URL is empty are ignored.
        if (item.getUrl().length() > 0) {
            openPage(item.label, item.getUrl());
        }
    }

}
