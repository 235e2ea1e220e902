/*
 * Holds the app's runtime configuration, loaded once from the env.json asset into a lazily created
 * singleton. Loading reads the host list, URL schema, mode, version URL and an optional forced
 * auto-logout value, then builds the home menu items from the "panel" array. Panel entries that
 * are not valid items are read as commands that fill EnvCapability, and setItems then uses those
 * results to mark multi-tab items. The QR package choice is saved to shared preferences and read
 * back at the end of each load. resetConfiguration discards the capabilities and runs the whole
 * load again.
 */
package brain.jp.dcbee;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import brain.jp.dcbee.model.HomeMenuItem;

import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class Env {
    public enum QRPackage {old_version, new_version}
    private static Env instance;
    private String host = "mobile.service.example";
    private String schema = "http";
    private String mode = "production";
    /**
     * Stays at -1 unless env.json gives a value; only positive values override the auto-logout
     * minutes.
     */
    private Integer forceAutLogoutValue = -1;
    public static String URL_SCHEME = "dcbeeapp://";
    private String version_url = "https://mobile.service.example/test/making/VersionConfirmation.html?build={build}&version={version}";
    public QRPackage qrPackage = QRPackage.new_version;
    private ArrayList<HomeMenuItem> items = new ArrayList<>();
    private String[] hostList = {"mobile.service.example"};
    public EnvCapability envCapability = new EnvCapability();
    private static String QRPACKAGE_KEY = "dcbee_qr_package";

    /**
     * The first call loads env.json, so DCBEEApplication must already have set its shared
     * instance.
     */
    public static Env getInstance() {
        if (instance == null) {
            instance = new Env();
            instance.loadEnvJson();
        }
        return instance;
    }

    public String getCurrentHost() {
        return host;
    }

    public String getUrl(String path) {
        if (path == null) {
            return null;
        }

        if (path.contains("://")) {
            return path;
        }
        return schema + "://" + host + path;
    }

    public HomeMenuItem[] getItems() {
        return items.toArray(new HomeMenuItem[0]);
    }

    /**
     * Relies on checkItem having already filled multiTabPanels; loadEnvJson processes every panel
     * entry before calling this.
     */
    public void setItems(ArrayList<HomeMenuItem> items) {
        // Multitabの場合
        if (envCapability.multiTabPanels.size() > 0) {
            for (HomeMenuItem item : items) {
                if (envCapability.multiTabPanels.contains(item.type)) {
                    item.multiTab = true;
                }
            }
        }
        this.items = items;
    }

    public String[] getHostList() {
        return hostList;
    }

    public void setHost(int index) {
        // An out-of-range index is ignored and leaves the current host.
        if (index >= 0 && index < hostList.length) {
            host = hostList[index];
        }
    }

    public String getSchema() {
        return schema;
    }

    public void updateQRPackage(QRPackage qrPackage) {
        this.qrPackage = qrPackage;

        String packageName = "old";
        if (qrPackage == QRPackage.new_version) {
            packageName = "new";
        }

        DCBEEApplication application = DCBEEApplication.sharedInstance();
        SharedPreferences sp = application.getSharedPreferences(QRPACKAGE_KEY, Context.MODE_PRIVATE);
        // commit writes synchronously, so the value is stored before the method returns;
        // loadEnvJson reads it back under the same key.
        sp.edit().putString(QRPACKAGE_KEY, packageName).commit();
    }

    public boolean isEnableSinglePage(String panelName) {
        return envCapability.singlePagePanels.contains(panelName);
    }

    /**
     * Any read or parse failure leaves every field at its default. Each optional key below is read
     * in its own try, so a missing key keeps only that default.
     */
    private void loadEnvJson() {
        JSONObject json = null;
        try {
            //assets フォルダにある env.json を開く
            InputStream is = DCBEEApplication.sharedInstance().getAssets().open("env.json");

            //streamの長さだけのバイトバッファを用意
            byte[] buffer = new byte[is.available()];

            //bufferにデータを読み込ませ閉じる
            is.read(buffer);
            is.close();

            //UTF8のjson文字列からJSONObjectを作成
            json = new JSONObject(new String(buffer, "UTF-8"));

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (json == null) {
            return;
        }

        try {
            // "host" may be an array, in which case the first entry becomes the current host and
            // all entries become the list. An empty array changes nothing. A plain string makes
            // getJSONArray throw, and the catch uses it as the only host.
            JSONArray jArray = json.getJSONArray("host");
            if (jArray.length() > 0) {
                String[] hosts = new String[jArray.length()];
                for(int i = 0; i < jArray.length(); i++) {
                    hosts[i] = jArray.getString(i);
                }
                this.host = hosts[0];
                this.hostList = hosts;
            }
        }
        catch(Exception e) {
            try {
                this.host = json.getString("host");
                this.hostList = new String[1];
                this.hostList[0] = this.host;
            }
            catch(Exception e1) {
                e1.printStackTrace();
            }
        }

        try {
            schema = json.getString("schema");
        } catch (Exception e) {

        }
        try {
            mode = json.getString("mode");
        } catch (Exception e) {

        }
        try {
            this.version_url = json.getString("version_url");
        } catch (Exception e) {

        }

        try {
            forceAutLogoutValue = json.getInt("forceAutLogoutValue");
            // Applied here and again in checkItem, so a later autologout panel command cannot
            // lower or raise the forced value.
            if (forceAutLogoutValue > 0) {
                envCapability.autoLogoutMinutes = forceAutLogoutValue;
            }
        } catch (Exception e) {

        }

        JSONArray array = null;
        try {
            array = json.getJSONArray("panel");
        } catch (Exception e) {

        }

        ArrayList<HomeMenuItem> table = new ArrayList<>();

        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject jObj = null;
                try {
                    // Entries that are not JSON objects are skipped.
                    jObj = (JSONObject) array.get(i);
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }
                HomeMenuItem item = new HomeMenuItem();
                item.type = getString(jObj, "type", null);
                item.color = getString(jObj, "color", null);
                item.label = getString(jObj, "label", null);
                item.icon = getString(jObj, "icon", null);
                item.setUrl(getUrl(getString(jObj, "url", null)));
                // Entries that are not valid items are treated as configuration commands and never
                // shown as menu items.
                if (item.isValid() == false) {
                    checkItem(item);
                    continue;
                }
                if (item.getUrl().length() < 1) {
                    continue;
                }

                table.add(item);
            }
        }
        setItems(table);

        // A stored value other than "old" or "new" leaves the current qrPackage unchanged.
        String qrpackage = DCBEEApplication.sharedInstance().getSharedPreferences(QRPACKAGE_KEY, Context.MODE_PRIVATE).getString(QRPACKAGE_KEY, null);
        if (qrpackage != null) {
            if (qrpackage.equals("old")) {
                qrPackage = QRPackage.old_version;
            }
            else if (qrpackage.equals("new")) {
                qrPackage = QRPackage.new_version;
            }
        }
    }

    private JSONObject getJSONObject(JSONObject jObj, String key) {
        JSONObject value = null;
        try {
            value = jObj.getJSONObject(key);
        } catch (Exception e) {

        }
        return value;
    }

    /**
     * Returns the default when the key is missing or its value cannot be read as a string.
     */
    private String getString(JSONObject jObj, String key, String defaultValue) {
        String value = null;
        try {
            value = jObj.getString(key);
        } catch (Exception e) {
            value = defaultValue;
        }
        return value;
    }

    /**
     * A version_url containing "://" is returned unchanged; its {build} and {version} placeholders
     * are not filled here.
     */
    public String getVersionURL() {
        return getUrl(this.version_url);
    }

    public String getMode() {
        return this.mode;
    }

    /**
     * Matches command types by prefix and strips the prefix to get the panel name, so
     * ".cmd.mtab.news" adds "news" to multiTabPanels.
     */
    public void checkItem(HomeMenuItem item) {
        if (item.type.equals(".cmd.config.camera")) {
            envCapability.isAvailableCamera = true;
        }

        if (item.type.startsWith(".cmd.mtab.")) {
            String panelName = item.type.substring(".cmd.mtab.".length()); // 長さ10を切り取り
            Log.d("DCBEE", "add multitab " + panelName);
            envCapability.multiTabPanels.add(panelName);
        }

        if (item.type.startsWith(".cmd.singlepage.")) {
            String panelName = item.type.substring(".cmd.singlepage.".length()); // 長さ16を切り取り
            Log.d("DCBEE", "add singlepage " + panelName);
            envCapability.singlePagePanels.add(panelName);
        }

        if (item.type.startsWith(".cmd.autologout.minutes")) {
            try {
                Log.d("DCBEE", "autologout minutes " + item.label);
                // The minute count comes from the entry's label; a label that is not a number
                // leaves the previous value.
                Integer minutes = Integer.parseInt(item.label);
                envCapability.autoLogoutMinutes = minutes;
            } catch (Exception e) {

            }

            if (forceAutLogoutValue > 0) {
                Log.d("DCBEE", "force autologout minutes " + forceAutLogoutValue);
                envCapability.autoLogoutMinutes = forceAutLogoutValue;
            }
        }
    }

    /**
     * A fresh EnvCapability keeps the panel lists from piling up duplicates when the same file is
     * loaded again.
     */
    public void resetConfiguration() {
        envCapability = new EnvCapability();
        loadEnvJson();
    }
}
