/*
 * Builds the home page: it inflates the panel grid, forwards panel taps to the listener given
 * through setListener, opens AppInfoActivity from the info button and fills the grid with
 * HomeMenuItem.getHomeMenuItems(). onCreateView fills the grid once the view exists, and
 * buildHomeItems can be called again from outside to refresh it after the items change.
 */
package brain.jp.dcbee.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brain.jp.dcbee.R;
import brain.jp.dcbee.activity.AppInfoActivity;
import brain.jp.dcbee.model.HomeMenuItem;
import brain.jp.dcbee.view.HomePanelListView;

/**
 * ホーム画面 (MainActivity's page 0): the panel grid and the way to the app info.
 */
public class HomeFragment extends Fragment {

    public interface HomeFragmentListener {
        void onSelectPanel(HomeMenuItem menu);
    }

    /**
     * May still be null when a panel is tapped; the tap is then dropped.
     */
    HomeFragmentListener listener;
    HomePanelListView homePanelListView;

    public void setListener(HomeFragmentListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        homePanelListView = view.findViewById(R.id.homePanelListView);
        homePanelListView.prepare();
        homePanelListView.setListener(new HomePanelListView.HomePanelListViewListener() {
            @Override
            public void onPanelSelect(HomeMenuItem item) {
                if (listener != null) {
                    listener.onSelectPanel(item);
                }
            }
        });
        view.findViewById(R.id.btnAppInfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The info screen is started from the host activity's context, so it goes on top
                // of the activity holding this page.
                startActivity(new Intent(getActivity(), AppInfoActivity.class));
            }
        });
        buildHomeItems();
        return view;
    }

    /**
     * Rebuilds the grid from the current items. Before the view exists there is nothing to build.
     */
    public void buildHomeItems() {
        if (homePanelListView != null) {
            // The items are fetched on every rebuild and not kept in this fragment, so a refresh
            // picks up whatever HomeMenuItem returns at that moment.
            homePanelListView.setItems(HomeMenuItem.getHomeMenuItems());
        }
    }
}
