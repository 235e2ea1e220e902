/*
 * Keeps the signed-in user's token payload as a process-wide singleton, stores it encrypted with
 * Conceal in private SharedPreferences, and turns its panels array into the home menu held by Env.
 * save decodes the middle segment of a JWT, rebuilds the menu from it, wraps it as {"data":
 * payload}, encrypts it and stores it Base64-encoded. load reverses those steps once per process
 * and caches the result in _instance. getInstance and isAuthed both go through load, so the first
 * call decides whether a stored user is restored or a blank one is created. isAuthed reads the
 * public flags, save sets them, and AutoLogoutObserver sets requireAutoLogout.
 */
package brain.jp.dcbee.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import brain.jp.dcbee.Env;

import com.facebook.android.crypto.keychain.AndroidConceal;
import com.facebook.android.crypto.keychain.SharedPrefsBackedKeyChain;
import com.facebook.crypto.Crypto;
import com.facebook.crypto.CryptoConfig;
import com.facebook.crypto.Entity;
import com.facebook.crypto.exception.CryptoInitializationException;
import com.facebook.crypto.exception.KeyChainException;
import com.facebook.crypto.keychain.KeyChain;

import io.mikael.urlbuilder.UrlBuilder;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.json.JSONArray;
import org.json.JSONObject;

public class AuthUser {
    /**
     * Shared by every static method; once it is non-null, load returns it without reading storage
     * again.
     */
    private static AuthUser _instance = null;
    /**
     * Used both as the SharedPreferences file name and as the key of the single entry inside it.
     */
    private static String AUTH_KEY = "dcbee_auth_user";
    /**
     * Passed to Conceal as the entity for encrypt and decrypt; both must use the same name or
     * decryption fails.
     */
    private static String AUTH_NAME = "dcbee_auth_user_secret";
    public String storedData = null;
    public Boolean inEnteredBackground = false;
    /**
     * Only save sets this to true; load leaves it false, so a user restored from storage counts as
     * not authed by isAuthed until save runs in this process.
     */
    public Boolean isLoaded = false;
    public Boolean requireAutoLogout = false;

    /**
     * If load finds no stored user, a blank AuthUser becomes the singleton, and later load calls
     * return that blank instance instead of reading storage.
     */
    public static AuthUser getInstance (Context activity) {
        if (AuthUser.load(activity) == null) { // load from storage
            _instance = new AuthUser(); // start new
        }

        return _instance;
    }

    /**
     * True only when a user exists, the app is not flagged as in the background, and save has run
     * on the instance.
     */
    public static boolean isAuthed (final Context activity) {
        if (AuthUser.load(activity) == null) return false;
        if (_instance.inEnteredBackground) return false;
        return _instance.isLoaded;
    }

    /**
     * Returns null when Conceal is unavailable or nothing is stored. If decryption or JSON parsing
     * throws, the error is only printed and _instance stays null, so the next call tries again.
     */
    public static AuthUser load(Context activity) {
        if (_instance == null) {
            String alias = AUTH_NAME;
            KeyChain keyChain = new SharedPrefsBackedKeyChain(activity, CryptoConfig.KEY_256);
            Crypto crypto = AndroidConceal.get().createDefaultCrypto(keyChain);
            // Check for whether the crypto functionality is available
            if (!crypto.isAvailable()) {
                return null;
            }
            SharedPreferences prefs = activity.getSharedPreferences(AUTH_KEY, Context.MODE_PRIVATE);
            String ciphertext = prefs.getString(AUTH_KEY, null);
            if (ciphertext == null) {
                return null;
            }
            try {
                byte[] plainText = crypto.decrypt(Base64.decode(ciphertext, Base64.DEFAULT), new Entity(alias));
                String decoded = new String(plainText, "utf-8");
                JSONObject json = new JSONObject(decoded);
                AuthUser user = new AuthUser();
                user.storedData = json.getString("data");
                // A payload whose panels cannot be parsed still yields a user with storedData set;
                // only the menu is left as it was.
                try {
                    user.loadPanelsFromPayload(user.storedData);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                _instance = user;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        return _instance;
    }

    /**
     * Takes the raw JWT, keeps its decoded payload, rebuilds the menu, then persists the payload;
     * returns false when the JSON wrapper fails or Conceal is unavailable.
     */
    public boolean save(Context activity, String data) {

        // For a token "h.p.s" this keeps the decoded text of "p"; a malformed token yields "".
        this.storedData = decodeJWT(data);

        // The flags change before any storage step, so the in-memory login holds even when this
        // method later returns false.
        this.isLoaded = true;
        inEnteredBackground = false;

        String alias = AUTH_NAME;
        KeyChain keyChain = new SharedPrefsBackedKeyChain(activity, CryptoConfig.KEY_256);
        Crypto crypto = AndroidConceal.get().createDefaultCrypto(keyChain);

        try {
            this.loadPanelsFromPayload(this.storedData);
        } catch (Exception e) {
            e.printStackTrace();
        }

        JSONObject json = new JSONObject();
        try {
            json.put("data", this.storedData);
        } catch(Exception e) {
            e.printStackTrace();
            return false;
        }

        // Check for whether the crypto functionality is available
        if (!crypto.isAvailable()) {
            // Returning here writes nothing, so the previous stored ciphertext, if any, stays in
            // place.
            return false;
        }
        String plainText = json.toString();

        try {
            // Encrypt the contents of the String and encode it.
            byte[] cipherText = crypto.encrypt(plainText.getBytes("utf-8"),
                    new Entity(alias));
            String encodedCipherText = Base64.encodeToString(cipherText, Base64.DEFAULT);

            SharedPreferences prefs = activity.getSharedPreferences(AUTH_KEY, Context.MODE_PRIVATE);
            SharedPreferences.Editor editable = prefs.edit();
            editable.putString(AUTH_KEY, encodedCipherText);
            // apply writes in the background, so the value may not be on disk yet when save
            // returns.
            editable.apply();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (CryptoInitializationException e) {
            e.printStackTrace();
        } catch (KeyChainException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return true;
    }

    /**
     * Builds the login page URL on the Env host and adds the DeviceInfo values and the caller's
     * callback as query parameters.
     */
    public String getAuthURL (String callback) {
        String url = Env.getInstance().getUrl("/dcbee/openid/top");
        DeviceInfo info = DeviceInfo.getInstance();

        UrlBuilder builder = UrlBuilder.fromString(url).addParameter("uuid", info.uuid)
                .addParameter("app_ver", info.version)
                .addParameter("app_build", info.build)
                .addParameter("model", info.model)
                .addParameter("os_ver", info.os)
                .addParameter("sdk_ver", info.sdk_ver)
                .addParameter("callback", callback)
                ;

        return builder.toString();
    }

    /**
     * Only decodes the payload segment: split[1] of "header.payload.signature", read as URL-safe
     * Base64 without padding. A null token or one with no dot throws inside the try and gives "".
     */
    public static String decodeJWT(String JWTEncoded) {
        try {
            String[] split = JWTEncoded.split("\\.");
            return new String(Base64.decode(split[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP), "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Replaces Env's menu with the panels in the payload, plus two developer entries in developing
     * mode, sorted by sort-order.
     */
    private void loadPanelsFromPayload(String payload) throws Exception
    {
        // The reset runs before parsing, so a payload that throws partway leaves Env in its reset
        // state.
        Env.getInstance().resetConfiguration();
        Log.d("DCBEE", "loadPanelsFromPayload=" + payload);

        JSONObject json = new JSONObject(payload);
        // A payload without a "panels" array throws here and no menu is set.
        JSONArray panels = json.getJSONArray("panels");
        ArrayList<HomeMenuItem> list = new ArrayList<>();

        for(int i = 0; i < panels.length(); i++) {
            JSONObject val = panels.getJSONObject(i);
            HomeMenuItem item = new HomeMenuItem();
            // Every key read here is required; one missing key throws and abandons the whole list,
            // not just this panel.
            item.type = val.getString("panel-id");
            item.color = val.getString("background-color");
            item.label = val.getString("label");
            item.icon = val.getString("icon");
            item.setUrl(val.getString("url"));
            item.order = val.getInt("sort-order");

            // An empty icon becomes null so that HomeMenuItem falls back to its type-based glyph.
            if (item.icon.length() < 1) item.icon = null;
            // Items whose type starts with "." are handed to Env.checkItem and left out of the
            // menu.
            if (item.isValid() == false) {
                Env.getInstance().checkItem(item);
                continue;
            }
            list.add(item);
        }

        // Developer entries get order 0, so after sorting they come before any panel with a
        // positive sort-order.
        if (Env.getInstance().getMode().equals("developing")) {
            HomeMenuItem item = new HomeMenuItem();
            item.type = "develop";
            item.color = "#FF0000";
            item.label = "開発用";
            item.setUrl("http://dummy.app.example/calendar/develop.html?t=1");
            item.order = 0;
            list.add(item);
        }


        if (Env.getInstance().getMode().equals("developing")) {
            HomeMenuItem item = new HomeMenuItem();
            item.type = "painter";
            item.color = "#FF0000";
            item.label = "手書き入力";
            // This URL uses the app's own scheme, so isSchemaItem reports true for this entry.
            item.setUrl(Env.URL_SCHEME + "painter");
            item.order = 0;
            list.add(item);
        }

        // Sorts ascending by order; ties keep the token's order.
        Collections.sort(list, new Comparator<HomeMenuItem>() {
            @Override
            public int compare(HomeMenuItem left, HomeMenuItem right) {
                return Integer.compare(left.order, right.order);
            }
        });

        // An empty list leaves Env with whatever items resetConfiguration left.
        if (list.size() > 0)
            Env.getInstance().setItems(list);

        Log.d("DCBEE", "Enviroment=" + Env.getInstance().envCapability.toString());
        return;
    }

}
