package brain.jp.dcbee.fragment;

import android.content.Context;
import android.os.Bundle;
import android.print.PrintManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import brain.jp.dcbee.Env;
import brain.jp.dcbee.R;
import brain.jp.dcbee.model.HomeMenuItem;

/**
 * One tab of MainActivity: a WebView of the "item" argument's URL, kept while the tab lives.
 * Links to Env.URL_SCHEME go to the listener instead of loading.
 */
public class DCBEE_WebViewFragment extends Fragment {

    public interface DCBEE_WebViewFragmentListener {
        void onRequestUrlSchema(String url);
    }

    public int index;
    public DCBEE_WebViewFragmentListener listener;
    public Boolean printable = false;
    WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // the tab keeps its WebView, with its page, until willDestoryFragment
        if (webView != null) {
            return (View) webView.getParent();
        }
        View view = inflater.inflate(R.layout.fragment_webview, container, false);
        final HomeMenuItem item = (HomeMenuItem) getArguments().getSerializable("item");

        webView = view.findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(Env.URL_SCHEME)) {
                    if (listener != null) {
                        listener.onRequestUrlSchema(url);
                    }
                    return true;
                }
                return false;
            }
        });

        View btnPrint = view.findViewById(R.id.btnPrint);
        btnPrint.setVisibility(printable ? View.VISIBLE : View.GONE);
        btnPrint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the print service refuses an empty job name, and openpage's title is optional
                String name = item.label != null ? item.label : getString(R.string.app_name);
                PrintManager printManager = (PrintManager) getActivity().getSystemService(Context.PRINT_SERVICE);
                printManager.print(name, webView.createPrintDocumentAdapter(name), null);
            }
        });

        webView.loadUrl(item.getUrl());
        return view;
    }

    public void callScript(String script) {
        webView.evaluateJavascript(script, null);
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Called before the tab is removed: the page stops and the WebView is released.
     */
    public void willDestoryFragment() {
        if (webView == null) {
            return;
        }
        webView.stopLoading();
        webView.destroy();
    }
}
